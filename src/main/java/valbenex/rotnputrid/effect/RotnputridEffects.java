/*
 * Creates five class_1291 objects and registers each in class_7923.field_41174 under a rotnputrid
 * id while the class initializes; registerModEffects is empty, and calling it only forces that
 * initialization.
 */
package valbenex.rotnputrid.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

import valbenex.rotnputrid.effect.effects.StunnedEffect;

public class RotnputridEffects {
    /**
     * Static fields initialize in textual order, so the registry keys follow this order, which the
     * test checks; each {} body makes an anonymous subclass.
     */
    public static final class_1291 PARRY_EFFECT = register("parry", new class_1291(class_4081.field_18271, 12632256) {});
    public static final class_1291 STUNNED_EFFECT = register("stunned", new StunnedEffect());
    public static final class_1291 ROT_EFFECT = register("rot", new class_1291(class_4081.field_18272, 5149489) {});
    public static final class_1291 DECAY_EFFECT = register("decay", new class_1291(class_4081.field_18272, 3484199) {});
    public static final class_1291 PURITY_EFFECT = register("purity", new class_1291(class_4081.field_18271, 16777215) {});

    private static class_1291 register(String name, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("rotnputrid", name), effect);
    }

    public static void registerModEffects() {
    }
}
