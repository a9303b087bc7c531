/*
 * Empty mixin targeting class_1657; it injects or changes nothing.
 */
package net.talrizo.what_lurks_between.fabric.mixin;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1657.class)
public class PlayerAttributeMixin {
}
