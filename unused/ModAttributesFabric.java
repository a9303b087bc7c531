/*
 * Registers, through Fabric's default attribute registry, an attribute set for one entity type,
 * built from a base attribute builder with the mod's sanity resistance attribute added at a base
 * value of 0.
 */
package net.talrizo.what_lurks_between.fabric;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1320;
import net.minecraft.class_1657;
import net.minecraft.class_7923;
import net.talrizo.what_lurks_between.registry.ModAttributes;

public class ModAttributesFabric {

    public static void init(){
        FabricDefaultAttributeRegistry.register(class_1299.field_6097, class_1657.method_26956().method_26868(
                class_7923.field_41190.method_47983((class_1320) ModAttributes.SANITY_RESISTANCE.get()), 0));
    }
}
