/*
 * Checks that each registered sound, each item and the tab have their resource files on the test
 * classpath. Sounds must have sounds.json entries that point to existing .ogg files. Items need
 * lang names, plus a .desc key for discs, and an item model whose layer0 texture exists. The
 * mods.toml must declare the same mod id as the @Mod annotation.
 */
package net.mcreator.kageroplus;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.kageroplus.init.KageroplusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class KageroplusResourcesTest {
	static URL resource(String path) {
		return KageroplusResourcesTest.class.getClassLoader().getResource(path);
	}

	/**
	 * Asserts that the file exists before opening it, so a missing file fails with its path
	 * instead of a NullPointerException. The try block closes the stream.
	 */
	static JsonObject json(String path) throws IOException {
		URL url = resource(path);
		assertNotNull(url, path);
		try (InputStream in = url.openStream()) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	// a "namespace:path" reference inside assets/<namespace>/<folder>/<path><suffix>
	static URL asset(String reference, String folder, String suffix) {
		// For example, "kageroplus:rose" with folder sounds and suffix .ogg gives
		// assets/kageroplus/sounds/rose.ogg. A reference without a colon throws in the
		// constructor.
		ResourceLocation id = new ResourceLocation(reference);
		return resource("assets/" + id.namespace() + "/" + folder + "/" + id.path() + suffix);
	}

	@Test
	void everythingRegisteredHasItsResources() throws IOException {
		ExampleHost.load();
		JsonObject sounds = json("assets/kageroplus/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Only the first file in each sound's list is checked. A sound id absent from
			// sounds.json makes getAsJsonObject return null and throws here.
			String file = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(asset(file, "sounds", ".ogg"), id.toString());
		}
		JsonObject lang = json("assets/kageroplus/lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.has("item.kageroplus." + id.path()), id.toString());
			// Only discs need a description key besides their name.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem)
				assertTrue(lang.has("item.kageroplus." + id.path() + ".desc"), id.toString());
			String texture = json("assets/kageroplus/models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertNotNull(asset(texture, "textures", ".png"), id.toString());
		}
		assertTrue(lang.has(KageroplusModTabs.KAGEROITEMS.get().getDisplayName().key()));
		try (InputStream in = resource("META-INF/mods.toml").openStream()) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Reads the id from the annotation at runtime. The match needs the exact spacing modId
			// = "id".
			assertTrue(toml.contains("modId = \"" + KageroplusMod.class.getAnnotation(Mod.class).value() + "\""), toml);
		}
	}
}
