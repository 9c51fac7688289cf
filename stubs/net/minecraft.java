// Stand-in for Minecraft 1.20.1 (intermediary names): only the members that the mod calls.
package net;

import java.util.*;

public interface minecraft {
    class class_1297 {
        public class_1937 world;
        public class_1937 method_37908() { return world; }
        public boolean method_5709() { return false; }
        public boolean method_5805() { return true; }
        public class_8109 method_48923() { return new class_8109(); }
        public class_2338 method_24515() { return new class_2338(); }
    }

    class class_1309 extends class_1297 {
        Map<class_1291, class_1293> effects = new HashMap<>();
        float health = 20;
        public boolean method_5709() { return true; }
        public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
        public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
        public void method_6016(class_1291 effect) { effects.remove(effect); }
        /**
         * Replaces any instance already stored for that type; in Minecraft adding an effect that
         * is already present merges with the existing instance, and the entity can refuse it.
         */
        public void method_37222(class_1293 instance, class_1297 source) { effects.put(instance.type(), instance); }
        public void method_26082(class_1293 instance, class_1297 source) { effects.put(instance.type(), instance); }
        public float method_6032() { return health; }
        /**
         * Stores any value; in Minecraft this clamps health between zero and the maximum.
         */
        public void method_6033(float health) { this.health = health; }
        /**
         * Subtracts the amount as given; in Minecraft damage passes through armor, invulnerability
         * and death handling and reports success.
         */
        public void method_5643(class_1282 source, float amount) { health -= amount; }
        public class_1799 method_6047() { return new class_1799(null); }
    }

    class class_1657 extends class_1309 {}

    class class_1937 {
        public final class_5819 field_9229 = new class_5819();
        /**
         * Empty here; in Minecraft this plays the sound.
         */
        public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
    }

    class class_5819 extends Random {
        public float method_43057() { return nextFloat(); }
    }

    class class_2338 {}
    class class_3414 {}
    interface class_3417 { class_3414 field_14670 = new class_3414(); }
    enum class_3419 { field_15248 }
    class class_1282 {}

    class class_8109 {
        public class_1282 method_48831() { return new class_1282(); }
    }

    record class_1293(class_1291 type, int method_5584) {}

    class class_1291 {
        protected class_1291(class_4081 category, int color) {}
        /**
         * Ignores its arguments; in Minecraft this records the attribute modifier on the effect.
         */
        public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) { return this; }
    }

    enum class_4081 { field_18271, field_18272 }
    class class_1320 {}
    interface class_5134 { class_1320 field_23723 = new class_1320(); }
    interface class_1322 { enum class_1323 { field_6328 } }

    class class_1792 {
        public class_1792(class_1793 settings) {}
        public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
        public static class class_1793 {}
    }

    record class_1799(class_1792 method_7909) {}
    class class_2248 {}
    interface class_2246 { class_2248 field_10085 = new class_2248(), field_22108 = new class_2248(), field_27119 = new class_2248(); }

    class class_1887 {
        protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}
        public enum class_1888 { field_9087, field_9090, field_9088 }
    }

    enum class_1886 { field_9074 }
    enum class_1304 { field_6173 }

    record class_2960(String namespace, String path) {
        public String toString() { return namespace + ":" + path; }
    }

    class class_2378<T> extends LinkedHashMap<class_2960, T> {
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
            registry.put(id, entry);
            return entry;
        }
    }

    interface class_7923 {
        class_2378<class_1291> field_41174 = new class_2378<>();
        class_2378<class_1887> field_41176 = new class_2378<>();
        class_2378<class_1792> field_41178 = new class_2378<>();
    }

    interface class_52 {
        static class_53 method_324() { return new class_53(); }
        class class_53 {
            public String type;
            List<class_55> pools = new ArrayList<>();
            public class_53 method_336(class_55 pool) { pools.add(pool); return this; }
        }
    }

    class class_55 {
        float rolls;
        List<class_77> entries = new ArrayList<>();
        public static class_55 method_347() { return new class_55(); }
        public class_55 method_352(float rolls) { this.rolls = rolls; return this; }
        public class_55 method_351(class_77 entry) { entries.add(entry); return this; }
    }

    class class_77 {
        String type = "minecraft:item", name;
        List<Object> functions = new ArrayList<>(), conditions = new ArrayList<>();
        class_77(String name) { this.name = name; }
        public static class_77 method_411(class_1792 item) {
            return new class_77(class_7923.field_41178.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey().toString());
        }
        public class_77 method_438(class_141 function) { functions.add(function); return this; }
        public class_77 method_421(class_219 condition) { conditions.add(condition); return this; }
    }

    record class_141(String function, float count) {
        public static class_141 method_621(float count) { return new class_141("minecraft:set_count", count); }
    }

    record class_219(String condition, float chance) {
        public static class_219 method_932(float chance) { return new class_219("minecraft:random_chance", chance); }
    }

    interface class_44 { static float method_32448(float value) { return value; } }
    interface class_39 { class_2960 field_615 = new class_2960("minecraft", "chests/nether_bridge"); }
    interface class_173 { class_2960 field_1179 = new class_2960("minecraft", "chest"); }
}
