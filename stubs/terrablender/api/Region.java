// Stands in for TerraBlender's Region.
package terrablender.api;

import net.minecraft.class_2960;

public abstract class Region {

    public final class_2960 name;
    public final int weight;

    /**
     * The region type is dropped here, while TerraBlender's Region keeps it and returns it from
     * getType.
     */
    protected Region(class_2960 name, RegionType type, int weight) {
        this.name = name;
        this.weight = weight;
    }
}
