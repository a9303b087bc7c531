/*
 * Once TerraBlender finishes initializing, it calls back here to run ModTerrablender's
 * registration for this mod.
 */
package net.talrizo.what_lurks_between.fabric;

import net.talrizo.what_lurks_between.worldgen.ModTerrablender;

import terrablender.api.TerraBlenderApi;

public class FabricTerraBlenderApi implements TerraBlenderApi {

    @Override
    public void onTerraBlenderInitialized() {
        ModTerrablender.register();
    }
}
