/*
 * Checks the mod end to end through ExampleHost. One load before all tests fills the registers.
 * The tests then count entries, resolve every sound and disc to its .ogg through play, and walk
 * the tabs in chained order. They rely on the class-path lang file, sounds.json, jukebox_song JSON
 * and sound files matching the registered ids.
 */
package net.mcreator.drakemusicdisc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import com.google.gson.JsonObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.drakemusicdisc.example.ExampleHost;
import net.mcreator.drakemusicdisc.init.DrakeMusicDiscModItems;
import net.mcreator.drakemusicdisc.init.DrakeMusicDiscModSounds;
import net.mcreator.drakemusicdisc.init.DrakeMusicDiscModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;

class DrakeMusicDiscModTest {
	/**
	 * Read during class initialisation, before load runs; it needs only the class path, not the
	 * registries.
	 */
	static final JsonObject LANG = ExampleHost.resource("assets/drake_music_disc/lang/en_us.json");

	@BeforeAll
	static void load() {
		// Runs once for the class, so all tests share the same bound holders.
		ExampleHost.load();
	}

	@Test
	void loadingRegistersEverySoundItemAndTab() {
		assertEquals(DrakeMusicDiscMod.MODID, DrakeMusicDiscMod.class.getAnnotation(Mod.class).value());
		assertEquals(44, DrakeMusicDiscModSounds.REGISTRY.getEntries().size());
		// play matches a sound by holder id and then uses the event's location, so the two must
		// agree.
		DrakeMusicDiscModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().getLocation()));
		assertEquals(43, DrakeMusicDiscModItems.REGISTRY.getEntries().size());
		DrakeMusicDiscModItems.REGISTRY.getEntries().forEach(item -> assertEquals(1, item.get().getDefaultMaxStackSize()));
		assertEquals(3, DrakeMusicDiscModTabs.REGISTRY.getEntries().size());
		DrakeMusicDiscModTabs.REGISTRY.getEntries().forEach(tab -> assertNotNull(tab.get()));
	}

	@Test
	void everySoundHasItsSoundsJsonEntryAndFile() {
		for (var sound : DrakeMusicDiscModSounds.REGISTRY.getEntries()) {
			String path = sound.getId().getPath();
			// Each sound path must miss every item path, so that play takes the sound branch and
			// prints no description.
			assertEquals(path + ": " + sound.getId() + ", assets/drake_music_disc/sounds/" + path + ".ogg", ExampleHost.play(path));
		}
	}

	@Test
	void everyDiscPlaysItsOwnTrack() {
		assertEquals("dust_disc: \"Dust\", drake_music_disc:drake-dust, assets/drake_music_disc/sounds/drake-dust.ogg", ExampleHost.play("dust_disc"));
		for (var disc : DrakeMusicDiscModItems.REGISTRY.getEntries()) {
			String path = disc.getId().getPath();
			// Derives the expected sound from the item path. For example, dust_disc gives
			// drake-dust, and two_hard_four_the_radio_disc gives drake-2_hard_4_the_radio.
			String track = "drake-" + path.replace("_disc", "").replace("two_hard_four", "2_hard_4");
			// The pattern also requires the .ogg to exist, since play would otherwise insert
			// "missing" before the file.
			assertTrue(ExampleHost.play(path).matches(path + ": \"[^\"]+\", drake_music_disc:" + track + ", assets/drake_music_disc/sounds/" + track + "\\.ogg"), path);
			assertTrue(LANG.has("item.drake_music_disc." + path), path);
		}
		assertEquals("no_disc: no such disc or sound", ExampleHost.play("no_disc"));
	}

	@Test
	void tabsChainInOrderAndShowEveryDiscOnce() {
		List<String> titles = new ArrayList<>();
		List<Item> shown = new ArrayList<>();
		for (CreativeModeTab tab : ExampleHost.tabsInOrder()) {
			titles.add(tab.getDisplayName().getKey());
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			// A tab's icon must be its first shown item.
			assertSame(tab.getDisplayItems().get(0).getItem(), tab.getIconItem().getItem());
			tab.getDisplayItems().forEach(stack -> shown.add(stack.getItem()));
		}
		assertEquals(List.of("item_group.drake_music_disc.iceman", "item_group.drake_music_disc.maid_of_honour", "item_group.drake_music_disc.habibti"), titles);
		titles.forEach(title -> assertTrue(LANG.has(title)));
		assertEquals(43, shown.size());
		// Equal total and distinct counts, both 43, mean no disc appears in two tabs.
		// buildContents already refuses a repeat within one tab.
		assertEquals(43, new HashSet<>(shown).size());
	}
}
