// Stand-in for Minecraft 1.20.1's TagKey: a tag and its members, read from data/<namespace>/tags/<registry>/<path>.json
// on the classpath (a missing file is an empty tag).
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	/**
	 * Minecraft's TagKey has no contains, and its tags are bound when data packs load; this stub
	 * reads a classpath file on first use.
	 */
	public boolean contains(ResourceLocation id) {
		return LOADED.computeIfAbsent("data/" + location.getNamespace() + "/tags/" + registry + "/" + location.getPath() + ".json", TagKey::read).contains(id);
	}

	private static Set<ResourceLocation> read(String file) {
		Set<ResourceLocation> members = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					members.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
