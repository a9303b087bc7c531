/*
 * Starts the mod once through the stub launcher. It then checks that the entrypoints registered
 * willow stripping and flammability, a Mod Menu config screen that keeps its parent, and the
 * overworld region.
 */
package net.talrizo.what_lurks_between;

import static org.junit.Assert.*;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_437;
import net.talrizo.what_lurks_between.config.ModConfig;
import net.talrizo.what_lurks_between.fabric.ModMenuIntegration;
import net.talrizo.what_lurks_between.registry.ModBlocks;

import org.junit.BeforeClass;
import org.junit.Test;

import terrablender.api.Regions;

public class WhatLurksBetweenTest {

    @BeforeClass
    public static void start() {
        // Runs the three entrypoints once before all tests. The registries they fill are static,
        // so their contents last across every test method.
        Launcher.main(null);
    }

    @Test
    public void willowStripsAndBurns() {
        // The identity checks work because each ModBlocks supplier returns the same instance on
        // every get.
        assertSame(ModBlocks.STRIPPED_GHOST_WILLOW_WOOD.get(), StrippableBlockRegistry.STRIPPED.get(ModBlocks.GHOST_WILLOW_WOOD.get()));
        var burn = FlammableBlockRegistry.getDefaultInstance().entries;
        // Each array reads {burn, spread}, the order in which add stores them.
        assertArrayEquals(new int[] {30, 60}, burn.get(ModBlocks.GHOST_WILLOW_LEAVES.get()));
        assertArrayEquals(new int[] {5, 20}, burn.get(ModBlocks.GHOST_WILLOW.fenceGate().get()));
    }

    @Test
    public void configScreenReturnsToParent() {
        class_437 parent = new class_437();
        // The cast exposes the stub Screen's fields so the test can compare them.
        var screen = (AutoConfig.Screen) new ModMenuIntegration().getModConfigScreenFactory().create(parent);
        assertSame(ModConfig.class, screen.configClass);
        assertSame(parent, screen.parent);
    }

    @Test
    public void overworldRegionIsRegistered() {
        // Index 0 assumes this region was registered first; the record's equals compares namespace
        // and path.
        assertEquals(new class_2960("what_lurks_between", "overworld"), Regions.REGIONS.get(0).name);
    }
}
