/*
 * Data-generation entry point: creates a pack on the given generator and adds
 * RotnputridLootTableGenerator, whose constructor reference serves as the factory that receives
 * the output.
 */
package valbenex.rotnputrid;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import valbenex.rotnputrid.datagen.RotnputridLootTableGenerator;

public class RotnputridDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.createPack().addProvider(RotnputridLootTableGenerator::new);
    }
}
