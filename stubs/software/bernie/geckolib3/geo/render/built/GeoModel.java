// Stand-in for GeckoLib 3.1's GeoModel: the bones read from a .geo.json file, each with its number of cubes.
package software.bernie.geckolib3.geo.render.built;

import java.util.LinkedHashMap;
import java.util.Map;

public class GeoModel {
	public final Map<String, Integer> bones = new LinkedHashMap<>();
}
