/*
 * Entry class of the mod. Its constructor takes the mod event bus and attaches the sound, item and
 * tab registers to it, so their entries are created only when registration fires on that bus.
 */
package net.mcreator.drakemusicdisc;

import net.mcreator.drakemusicdisc.init.DrakeMusicDiscModItems;
import net.mcreator.drakemusicdisc.init.DrakeMusicDiscModSounds;
import net.mcreator.drakemusicdisc.init.DrakeMusicDiscModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("drake_music_disc")
public class DrakeMusicDiscMod {
	public static final String MODID = "drake_music_disc";

	public DrakeMusicDiscMod(IEventBus modEventBus) {
		DrakeMusicDiscModSounds.REGISTRY.register(modEventBus);
		DrakeMusicDiscModItems.REGISTRY.register(modEventBus);
		DrakeMusicDiscModTabs.REGISTRY.register(modEventBus);
	}
}
