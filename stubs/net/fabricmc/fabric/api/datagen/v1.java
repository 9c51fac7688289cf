// Stand-in for Fabric API's data generation: each provider runs at once and prints its tables.
package net.fabricmc.fabric.api.datagen;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.Gson;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public interface v1 {
    class FabricDataOutput {}

    interface DataGeneratorEntrypoint {
        void onInitializeDataGenerator(FabricDataGenerator generator);
    }

    class FabricDataGenerator {
        /**
         * Returns the generator itself; in Fabric API createPack returns a separate Pack object
         * that holds the providers.
         */
        public FabricDataGenerator createPack() { return this; }
        public void addProvider(Function<FabricDataOutput, provider.SimpleFabricLootTableProvider> factory) {
            factory.apply(new FabricDataOutput()).run();
        }
    }

    interface provider {
        abstract class SimpleFabricLootTableProvider {
            final class_2960 type;

            public SimpleFabricLootTableProvider(FabricDataOutput output, class_2960 type) {
                this.type = type;
            }

            public abstract void method_10399(BiConsumer<class_2960, class_52.class_53> exporter);

            void run() {
                method_10399((id, table) -> {
                    table.type = type.toString();
                    System.out.println("data/" + id.namespace() + "/loot_tables/" + id.path() + ".json\n" + new Gson().toJson(table));
                });
            }
        }
    }
}
