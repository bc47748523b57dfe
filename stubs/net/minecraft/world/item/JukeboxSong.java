// Stand-in for Minecraft's JukeboxSong, read from data/<namespace>/jukebox_song/.
package net.minecraft.world.item;

public final class JukeboxSong {
}
