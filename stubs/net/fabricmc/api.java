// Stand-in for Fabric Loader: ModInitializer, and a launcher that calls the entrypoints.
package net.fabricmc;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import valbenex.rotnputrid.Rotnputrid;
import valbenex.rotnputrid.RotnputridDataGenerator;

public interface api {
    interface ModInitializer {
        void onInitialize();
    }

    static void main(String[] args) {
        new Rotnputrid().onInitialize();
        new RotnputridDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
