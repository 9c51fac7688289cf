/*
 * Defines a status effect that, while active, adds -999 to the class_5134.field_23723 attribute
 * through a single modifier.
 */
package valbenex.rotnputrid.effect.effects;

import java.util.UUID;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class StunnedEffect extends class_1291 {
    private final UUID ATTACK_SPEED_UUID = UUID.fromString("fd4d8cb1-afb0-4b70-8a54-3bb39c516f85");
    public StunnedEffect() {
        super(class_4081.field_18272, 9109504);
        // The fixed UUID gives the modifier the same identity every time, so the modifier that is
        // added is the same one that is later removed.
        this.method_5566(class_5134.field_23723, ATTACK_SPEED_UUID.toString(), -999f, class_1322.class_1323.field_6328);
    }
}
