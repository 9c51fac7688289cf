/*
 * Mod entry point: onInitialize registers items, then effects, then enchantments, then calls
 * ModEvents.register; the first two registrations work by loading classes whose static fields
 * register their entries.
 */
package valbenex.rotnputrid;

import net.fabricmc.api.ModInitializer;

import valbenex.rotnputrid.effect.RotnputridEffects;
import valbenex.rotnputrid.enchantment.RotnputridEnchantments;
import valbenex.rotnputrid.event.ModEvents;
import valbenex.rotnputrid.item.RotnputridItems;

public class Rotnputrid implements ModInitializer {
    @Override
    public void onInitialize() {
        RotnputridItems.registerModItems();
        RotnputridEffects.registerModEffects();
        RotnputridEnchantments.registerModEnchantments();
        ModEvents.register();
    }
}
