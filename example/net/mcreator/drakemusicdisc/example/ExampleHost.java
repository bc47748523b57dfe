// Example host: plays the part of Minecraft and NeoForge for this mod, on the stand-in in stubs/.
package net.mcreator.drakemusicdisc.example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.drakemusicdisc.DrakeMusicDiscMod;
import net.mcreator.drakemusicdisc.init.DrakeMusicDiscModItems;
import net.mcreator.drakemusicdisc.init.DrakeMusicDiscModSounds;
import net.mcreator.drakemusicdisc.init.DrakeMusicDiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod without a game: builds an event bus, lets the mod attach its registers, fires
 * registration, then reads the registers and class-path JSON to list tabs and to resolve disc or
 * sound names to sound files.
 */
public class ExampleHost {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		// The constructor only attaches each register to the bus. Holders stay unbound until the
		// post on the next line, and calling get() on one before then throws
		// IllegalStateException.
		new DrakeMusicDiscMod(bus);
		// Binds holders in the order the constructor attached the registers. A second load builds
		// a new bus and rebinds the same static holders to fresh values.
		bus.post(new RegisterEvent());
	}

	/** A JSON file on the class path, or null. */
	public static JsonObject resource(String path) {
		try (var in = ExampleHost.class.getResourceAsStream("/" + path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Orders tabs so that each one follows every tab its getTabsBefore names. Each pass takes the
	 * first remaining tab whose predecessors are all placed. With B after A and C after B, any
	 * registration order gives A, B, C. A cycle, or a predecessor that is not registered, leaves
	 * no candidate, and orElseThrow throws NoSuchElementException.
	 */
	public static List<CreativeModeTab> tabsInOrder() {
		var left = new ArrayList<>(DrakeMusicDiscModTabs.REGISTRY.getEntries());
		List<ResourceLocation> placed = new ArrayList<>();
		List<CreativeModeTab> tabs = new ArrayList<>();
		while (!left.isEmpty()) {
			var next = left.stream().filter(tab -> placed.containsAll(tab.get().getTabsBefore())).findFirst().orElseThrow();
			left.remove(next);
			placed.add(next.getId());
			tabs.add(next.get());
		}
		return tabs;
	}

	/** Plays a disc through its jukebox song, or a sound as /playsound does. */
	public static String play(String name) {
		var disc = DrakeMusicDiscModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().getPath().equals(name)).findFirst();
		ResourceLocation key = disc.isEmpty() ? null : disc.get().get().getJukeboxSong().location();
		// If the song JSON is not on the class path, song stays null and the name is then tried as
		// a sound path.
		JsonObject song = key == null ? null : resource("data/" + key.getNamespace() + "/jukebox_song/" + key.getPath() + ".json");
		// For example, play("drake-dust") looks for the sound drake_music_disc:drake-dust.
		String sound = song == null ? DrakeMusicDiscMod.MODID + ":" + name : song.get("sound_event").getAsString();
		var event = DrakeMusicDiscModSounds.REGISTRY.getEntries().stream().filter(holder -> holder.getId().toString().equals(sound)).findFirst();
		if (event.isEmpty())
			return name + ": no such disc or sound";
		ResourceLocation id = event.get().get().getLocation();
		// sounds.json and an entry for the event path must exist, or this line or the next throws
		// NullPointerException.
		JsonObject entry = resource("assets/" + id.getNamespace() + "/sounds.json").getAsJsonObject(id.getPath());
		// Only the first listed sound is used, so drake_music_disc:drake-dust becomes
		// assets/drake_music_disc/sounds/drake-dust.ogg.
		String file = "assets/" + entry.getAsJsonArray("sounds").get(0).getAsString().replace(":", "/sounds/") + ".ogg";
		// The description is appended as JSON text, so a string keeps its quotes, as in "Dust". A
		// sound file absent from the class path is reported, not thrown.
		return name + ": " + (song == null ? "" : song.get("description") + ", ") + id + (ExampleHost.class.getResource("/" + file) == null ? ", missing " : ", ") + file;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Registered " + DrakeMusicDiscModSounds.REGISTRY.getEntries().size() + " sounds, " + DrakeMusicDiscModItems.REGISTRY.getEntries().size() + " items, " + DrakeMusicDiscModTabs.REGISTRY.getEntries().size() + " tabs");
		JsonObject lang = resource("assets/" + DrakeMusicDiscMod.MODID + "/lang/en_us.json");
		for (CreativeModeTab tab : tabsInOrder()) {
			String title = tab.getDisplayName().getKey();
			// getDisplayItems stays empty until buildContents has run the tab's generator.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			String discs = tab.getDisplayItems().stream().map(stack -> name(stack.getItem())).collect(Collectors.joining(", "));
			// A title key missing from en_us.json makes lang.get return null, and this line then
			// throws.
			System.out.println("Tab " + lang.get(title).getAsString() + " (icon " + name(tab.getIconItem().getItem()) + "): " + discs);
		}
		for (String name : args)
			System.out.println(play(name));
	}

	private static String name(Item item) {
		// Finds the item's holder by identity. An item not registered here makes orElseThrow throw
		// NoSuchElementException.
		return DrakeMusicDiscModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().getPath();
	}
}
