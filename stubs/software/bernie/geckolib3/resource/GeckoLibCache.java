// Stand-in for GeckoLib 3.1's GeckoLibCache: reads and keeps the geo and animation JSON files from assets/ on the classpath.
package software.bernie.geckolib3.resource;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.GeckoLib;

public class GeckoLibCache {
	private static final Map<String, JsonObject> FILES = new HashMap<>();

	public static synchronized JsonObject read(ResourceLocation location) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib is not initialized, so " + location + " is not loaded");
		String file = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		// Reads lazily from the classpath on first use; GeckoLib loads these files through the
		// resource manager on resource reload.
		return FILES.computeIfAbsent(file, key -> {
			try (InputStream in = GeckoLibCache.class.getClassLoader().getResourceAsStream(file)) {
				if (in == null)
					throw new IllegalStateException("Missing GeckoLib file " + file);
				return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
