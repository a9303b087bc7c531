/*
 * Registers one overworld region with weight 2 through TerraBlender, named with the mod id and
 * "overworld".
 */
package net.talrizo.what_lurks_between.worldgen;

import net.minecraft.class_2960;
import net.talrizo.what_lurks_between.WhatLurksBetween;

import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;

public final class ModTerrablender {

    public static void register() {
        // The empty anonymous subclass is needed because Region is abstract.
        Regions.register(new Region(class_2960.method_60655(WhatLurksBetween.MOD_ID, "overworld"), RegionType.OVERWORLD, 2) { });
    }
}
