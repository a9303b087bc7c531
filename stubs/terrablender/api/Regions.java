// Stands in for TerraBlender's Regions.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;

public final class Regions {

    public static final List<Region> REGIONS = new ArrayList<>();

    /**
     * TerraBlender keeps its region lists private; this stub exposes one public list for all
     * types.
     */
    public static void register(Region region) {
        REGIONS.add(region);
    }
}
