/*
 * Registers two enchantments in the class_7923.field_41176 registry under the rotnputrid
 * namespace, holding each one in a static field.
 */
package valbenex.rotnputrid.enchantment;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RotnputridEnchantments {
    public static final class_1887 DECAYING = class_2378.method_10230(class_7923.field_41176, new class_2960("rotnputrid", "decaying"), new DecayingEnchantment());
    public static final class_1887 PARRYING = class_2378.method_10230(class_7923.field_41176, new class_2960("rotnputrid", "parrying"), new ParryingEnchantment());
    /**
     * Only prints, but calling it loads the class, which runs the static initializers that do both
     * registrations.
     */
    public static void registerModEnchantments() {
        System.out.println("Registering enchantments for Rot n' Putrid");
    }
}
