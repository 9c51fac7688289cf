/*
 * JUnit 4 tests: one launches the mod through api.main and checks the registries and the printed
 * loot table; the others call RottenIcon's method_7888 on a class_1309 holding three effects and
 * probe Util.isValidBlock.
 */
package valbenex.rotnputrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valbenex.rotnputrid.effect.RotnputridEffects.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.api;
import net.minecraft.*;
import org.junit.Test;

import valbenex.rotnputrid.enchantment.DecayingEnchantment;
import valbenex.rotnputrid.enchantment.ParryingEnchantment;
import valbenex.rotnputrid.item.RotnputridItems;
import valbenex.rotnputrid.util.Util;

public class RotnputridTest {
    @Test
    public void startRegistersEverythingAndGeneratesTheLootTable() {
        // System.out is swapped for a buffer so the loot table printed during data generation can
        // be searched, and restored before any assertion runs.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        api.main(null);
        System.setOut(out);
        // keySet().toString() checks both the ids and their order, since class_2378 keeps
        // insertion order.
        assertEquals("[rotnputrid:rotten_rapier, rotnputrid:putrid_upgrade_template, rotnputrid:rotten_icon]", class_7923.field_41178.keySet().toString());
        assertEquals("[rotnputrid:parry, rotnputrid:stunned, rotnputrid:rot, rotnputrid:decay, rotnputrid:purity]", class_7923.field_41174.keySet().toString());
        assertTrue(class_7923.field_41176.get(new class_2960("rotnputrid", "decaying")) instanceof DecayingEnchantment);
        assertTrue(class_7923.field_41176.get(new class_2960("rotnputrid", "parrying")) instanceof ParryingEnchantment);
        // The exporter prints data/namespace/loot_tables/path.json, a newline, then the JSON: id
        // minecraft:chests/nether_bridge gives this path, and the table has one pool rolled once
        // with one item entry, count 1, chance 0.2.
        assertTrue(printed.toString().contains("data/minecraft/loot_tables/chests/nether_bridge.json\n{\"type\":\"minecraft:chest\",\"pools\":[{\"rolls\":1.0,\"entries\":"
                + "[{\"type\":\"minecraft:item\",\"name\":\"rotnputrid:putrid_upgrade_template\",\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":1.0}],"
                + "\"conditions\":[{\"condition\":\"minecraft:random_chance\",\"chance\":0.2}]}]}]}"));
    }

    @Test
    public void rottenIconHealsFromRotHurtsFromPurityAndClearsDecay() {
        class_1792 icon = RotnputridItems.ROTTEN_ICON;
        class_1309 holder = new class_1309();
        holder.method_6033(10);
        holder.method_26082(new class_1293(ROT_EFFECT, 90), null);
        holder.method_26082(new class_1293(DECAY_EFFECT, 100), null);
        holder.method_26082(new class_1293(PURITY_EFFECT, 12), null);
        // This first call is expected to move health from 10 to 16, written as 10 + 10 - 4, make
        // ROT's method_5584 value 20 and remove DECAY.
        icon.method_7888(null, null, holder, 0, false);
        assertEquals(10 + 10 - 4, holder.method_6032(), 0);
        assertEquals(20, holder.method_6112(ROT_EFFECT).method_5584());
        assertFalse(holder.method_6059(DECAY_EFFECT));

        // With PURITY removed, a second call is expected to leave health unchanged at 16.
        holder.method_6016(PURITY_EFFECT);
        icon.method_7888(null, null, holder, 0, false);
        assertEquals(16, holder.method_6032(), 0);
    }

    @Test
    public void onlyTheNamedBlocksAreValid() {
        // field_27119 must pass while a fresh class_2248, identical to none of the listed
        // constants, must fail.
        assertTrue(Util.isValidBlock(class_2246.field_27119));
        assertFalse(Util.isValidBlock(new class_2248()));
    }
}
