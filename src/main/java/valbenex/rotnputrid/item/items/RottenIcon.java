/*
 * Item whose method_7888 hook acts on a holder that passes method_5805. For that holder it clears
 * DECAY_EFFECT, may heal from a ROT_EFFECT value over 21, reapplies ROT_EFFECT with 20, and then
 * deals damage scaled by PURITY_EFFECT.
 */
package valbenex.rotnputrid.item.items;

import java.util.Objects;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import valbenex.rotnputrid.effect.RotnputridEffects;

public class RottenIcon extends class_1792 {

    public RottenIcon(class_1792.class_1793 settings) {
        super(settings);

    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        if (entity.method_5805()) {
            class_1309 livingEntity = (class_1309) entity;
            livingEntity.method_6016(RotnputridEffects.DECAY_EFFECT);

            // A lasting rot effect heals the holder before it is refreshed
            if (livingEntity.method_6059(RotnputridEffects.ROT_EFFECT) &&
                    Objects.requireNonNull(livingEntity.method_6112(RotnputridEffects.ROT_EFFECT)).method_5584() > 21) {
                // The integer value is divided by three and capped at 10. For example, 45 gives
                // 15, which is capped to 10, and 24 gives 8. The result is added to method_6032
                // and written back through method_6033.
                float healingAmount = Math.min(Objects.requireNonNull(livingEntity.method_6112(RotnputridEffects.ROT_EFFECT)).method_5584() / 3, 10);
                livingEntity.method_6033(livingEntity.method_6032() + healingAmount);

            }
            // The 20 passed here is below the 21 threshold checked above.
            livingEntity.method_26082(new class_1293(RotnputridEffects.ROT_EFFECT, 20), null);


            // Purity hurts the holder
            if (livingEntity.method_6059(RotnputridEffects.PURITY_EFFECT) &&
                    Objects.requireNonNull(livingEntity.method_6112(RotnputridEffects.PURITY_EFFECT)).method_5584() > 0) {
                // The value is divided by three and capped at 8. For example, 30 gives 10, which
                // is capped to 8. Values of 1 or 2 give 0 damage.
                int damageAmount = Math.min(Objects.requireNonNull(livingEntity.method_6112(RotnputridEffects.PURITY_EFFECT)).method_5584() / 3, 8);
                livingEntity.method_5643(entity.method_48923().method_48831(), damageAmount);
            }
        }
    }


}
