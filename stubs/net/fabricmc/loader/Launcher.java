// Stands in for Fabric Loader: the start, calling the mod's entrypoints.
package net.fabricmc.loader;

import net.talrizo.what_lurks_between.fabric.FabricTerraBlenderApi;
import net.talrizo.what_lurks_between.fabric.WhatLurksBetweenFabric;
import net.talrizo.what_lurks_between.fabric.client.WhatLurksBetweenFabricClient;

public final class Launcher {

    public static void main(String[] args) {
        new WhatLurksBetweenFabric().onInitialize();
        new WhatLurksBetweenFabricClient().onInitializeClient();
        new FabricTerraBlenderApi().onTerraBlenderInitialized();
    }
}
