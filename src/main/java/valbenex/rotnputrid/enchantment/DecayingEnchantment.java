/*
 * Subclass of class_1887 that overrides nothing, passing class_1888.field_9090,
 * class_1886.field_9074 and a one-element class_1304 array to its constructor.
 */
package valbenex.rotnputrid.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class DecayingEnchantment extends class_1887 {
    public DecayingEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    }
}
