/*
 * Fabric entry point that first runs the shared common setup, then registers the ghost willow
 * blocks with Fabric's registries. Stripping pairs map the log and wood blocks to their stripped
 * forms. Flammability entries give each block a burn value and then a spread value, and a helper
 * fills in the wood set's shaped pieces.
 */
package net.talrizo.what_lurks_between.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2248;
import net.talrizo.what_lurks_between.WhatLurksBetween;
import net.talrizo.what_lurks_between.registry.ModBlocks;

public final class WhatLurksBetweenFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Run our common setup.
        WhatLurksBetween.init();
        
        // Register Stripping and Burning
        StrippableBlockRegistry.register(ModBlocks.GHOST_WILLOW_LOG.get(), ModBlocks.STRIPPED_GHOST_WILLOW_LOG.get());
        StrippableBlockRegistry.register(ModBlocks.GHOST_WILLOW_WOOD.get(), ModBlocks.STRIPPED_GHOST_WILLOW_WOOD.get());

        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
        
        // Register Willow Flammability
        registerFabricFlammable(ModBlocks.GHOST_WILLOW);
        // Logs and wood get 5 and 5; planks, doors and trapdoors get 5 and 20; leaves get 30 and
        // 60, so leaves burn and spread fire far more readily.
        registry.add((class_2248)ModBlocks.GHOST_WILLOW_LOG.get(), 5, 5);
        registry.add((class_2248)ModBlocks.STRIPPED_GHOST_WILLOW_LOG.get(), 5, 5);
        registry.add((class_2248)ModBlocks.GHOST_WILLOW_WOOD.get(), 5, 5);
        registry.add((class_2248)ModBlocks.STRIPPED_GHOST_WILLOW_WOOD.get(), 5, 5);
        registry.add((class_2248)ModBlocks.GHOST_WILLOW_PLANKS.get(), 5, 20);
        registry.add((class_2248)ModBlocks.GHOST_WILLOW_LEAVES.get(), 30, 60);
        registry.add((class_2248)ModBlocks.GHOST_WILLOW_DOOR.get(), 5, 20);
        registry.add((class_2248)ModBlocks.GHOST_WILLOW_TRAPDOOR.get(), 5, 20);
    }

    /**
     * Fetches the same default registry instance and gives planks, stairs, slab, fence and fence
     * gate 5 and 20 each.
     */
    private void registerFabricFlammable(ModBlocks.WoodSet set) {
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
        registry.add(set.planks().get(), 5, 20);
        registry.add(set.stairs().get(), 5, 20);
        registry.add(set.slab().get(), 5, 20);
        registry.add(set.fence().get(), 5, 20);
        registry.add(set.fenceGate().get(), 5, 20);
    }
}
