/*
 * Hooks the start of a player's attack. When the target is a living entity under the parry effect
 * and holding the rotten rapier in its main hand, the attacker is stunned and rotted, a sound
 * plays and the attack is cancelled.
 */
package valbenex.rotnputrid.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import valbenex.rotnputrid.effect.RotnputridEffects;
import valbenex.rotnputrid.item.RotnputridItems;

@Mixin(class_1657.class)
public class RapierParryMixin {
    @Inject(method = "attack", at = @At("HEAD"), cancellable = true)
    private void attack(class_1297 target, CallbackInfo ci) {
        class_1657 player = (class_1657) (Object) this;
        class_1937 world = target.method_37908();

        if (target.method_5709()) {
            class_1309 livingTarget = (class_1309) target;

            if (livingTarget.method_6059(RotnputridEffects.PARRY_EFFECT) && livingTarget.method_6047().method_7909() == RotnputridItems.ROTTEN_RAPIER) {
                // Durations are in ticks: 60 gives three seconds of stun and 200 gives ten seconds
                // of rot, and both are credited to the target as their source.
                player.method_37222(new class_1293(RotnputridEffects.STUNNED_EFFECT, 60), target);
                player.method_37222(new class_1293(RotnputridEffects.ROT_EFFECT, 200), target);

                // Pitch is 0.5 plus a random float in [0, 1) times 0.2, so it falls between 0.5
                // and 0.7. The null player argument lets every nearby player hear it, the attacker
                // included.
                world.method_8396(null, player.method_24515(), class_3417.field_14670, class_3419.field_15248, 0.7f, 0.5f + world.field_9229.method_43057() * 0.2f);

                // Cancelling at the head skips the rest of the attack, so a parried hit deals no
                // damage.
                ci.cancel();
            }
        }
    }
}
