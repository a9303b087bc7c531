/*
 * Declares the ghost willow blocks as suppliers. Each supplier wraps one block that is created
 * when the class loads, so every get returns the same object, and map lookups keyed by block
 * match. The wood set reuses the planks supplier and adds four more blocks.
 */
package net.talrizo.what_lurks_between.registry;

import java.util.function.Supplier;

import net.minecraft.class_2248;

public final class ModBlocks {

    public static final Supplier<class_2248> GHOST_WILLOW_LOG = block();
    public static final Supplier<class_2248> STRIPPED_GHOST_WILLOW_LOG = block();
    public static final Supplier<class_2248> GHOST_WILLOW_WOOD = block();
    public static final Supplier<class_2248> STRIPPED_GHOST_WILLOW_WOOD = block();
    public static final Supplier<class_2248> GHOST_WILLOW_PLANKS = block();
    public static final Supplier<class_2248> GHOST_WILLOW_LEAVES = block();
    public static final Supplier<class_2248> GHOST_WILLOW_DOOR = block();
    public static final Supplier<class_2248> GHOST_WILLOW_TRAPDOOR = block();
    public static final WoodSet GHOST_WILLOW = new WoodSet(GHOST_WILLOW_PLANKS, block(), block(), block(), block());

    public record WoodSet(Supplier<class_2248> planks, Supplier<class_2248> stairs, Supplier<class_2248> slab,
            Supplier<class_2248> fence, Supplier<class_2248> fenceGate) {
    }

    /**
     * Creates the block at once and captures it, instead of making a new block on each get.
     */
    private static Supplier<class_2248> block() {
        class_2248 block = new class_2248();
        return () -> block;
    }
}
