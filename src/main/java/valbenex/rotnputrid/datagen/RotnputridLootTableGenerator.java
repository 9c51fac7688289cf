/*
 * Builds one loot table during data generation: under the key class_39.field_615 it exports a
 * single pool with one roll, whose only entry is the putrid upgrade template. The constructor
 * fixes the loot context type handed to the provider, and the exporter callback receives the
 * finished builder.
 */
package valbenex.rotnputrid.datagen;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_173;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

import valbenex.rotnputrid.item.RotnputridItems;

public class RotnputridLootTableGenerator extends SimpleFabricLootTableProvider {
    public RotnputridLootTableGenerator(FabricDataOutput dataGenerator) {
        super(dataGenerator, class_173.field_1179);
    }

    @Override
    public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {
        // Each roll sets the count to exactly 1, and the 0.2f chance condition lets the entry drop
        // on about one roll in five.
        exporter.accept(class_39.field_615, class_52.method_324()
                .method_336(class_55.method_347()
                    .method_352(class_44.method_32448(1.0f))
                    .method_351(class_77.method_411(RotnputridItems.PUTRID_UPGRADE_TEMPLATE)
                        .method_438(class_141.method_621(class_44.method_32448(1.0f)))
                        .method_421(class_219.method_932(0.2f)))));
    }
}
