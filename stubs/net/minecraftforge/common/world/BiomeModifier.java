// Stand-in for Forge's biome modifiers: reads data/<modid>/forge/biome_modifier/*.json and adds
// the placed features of each forge:add_features modifier to the levels whose biomes it names.
package net.minecraftforge.common.world;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class BiomeModifier {
	public static void apply(Path dir, List<ServerLevel> levels) {
		if (!Files.isDirectory(dir))
			return;
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Other types, such as forge:remove_features or forge:add_spawns, are skipped
				// here; Forge applies them.
				if (!json.get("type").getAsString().equals("forge:add_features"))
					continue;
				// The step field is never read here.
				for (ServerLevel level : levels)
					if (names(json.get("biomes")).contains(level.biomeTag()))
						for (String feature : names(json.get("features")))
							level.biomeFeatures().add(PlacementUtils.PLACED.get(new ResourceLocation(feature)).m_203334_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> names(JsonElement element) {
		if (element.isJsonArray())
			return element.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList();
		return List.of(element.getAsString());
	}
}
