// Stand-in for Minecraft's Item: keeps the properties a disc is built with.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return properties.jukeboxSong;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			// Only keeps the key; Minecraft stores it as a jukebox-playable item component.
			this.jukeboxSong = song;
			return this;
		}
	}
}
