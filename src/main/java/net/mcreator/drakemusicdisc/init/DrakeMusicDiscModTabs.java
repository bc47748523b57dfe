/*
 * Registers three creative-mode tabs under the drake_music_disc namespace and fills each with
 * items held in DrakeMusicDiscModItems. Each tab is built by a supplier when the creative-tab
 * registry fires, so the item holders it reads must be registered by then. The icon and
 * displayItems lambdas run even later, when the tab's contents are built. withTabsBefore chains
 * the tabs so they sort as ICEMAN, MAID_OF_HONOUR, HABIBTI, and the order of accept calls is the
 * order items appear in each tab.
 */
package net.mcreator.drakemusicdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrakeMusicDiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "drake_music_disc");
	/**
	 * The title is a translation key, shown raw if no language file defines it, and the icon
	 * supplier makes a one-item stack of the tab's first listed entry. ICEMAN sets no
	 * withTabsBefore, so it heads the chain the other two tabs follow. Each holder's value is cast
	 * to ItemLike so accept can take it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICEMAN = REGISTRY.register("iceman", () -> CreativeModeTab.builder().title(Component.translatable("item_group.drake_music_disc.iceman")).icon(() -> new ItemStack((ItemLike) DrakeMusicDiscModItems.MAKE_THEM_CRY_DISC.get())).displayItems((parameters, tabData) -> {
		// accept adds each item as a single stack in call order. Accepting the same item twice in
		// one tab throws IllegalStateException when the contents are built, so each holder may
		// appear only once per tab.
		tabData.accept((ItemLike) DrakeMusicDiscModItems.MAKE_THEM_CRY_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.DUST_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.WHISPER_MY_NAME_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.JANICE_STFU_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.RAN_TO_ATLANTA_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.SHABANG_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.MAKE_THEM_PAY_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.BURNING_BRIDGES_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.NATIONAL_TREASURES_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.BS_ON_THE_TABLE_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.WHAT_DID_I_MISS_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.PLOT_TWIST_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.TWO_HARD_FOUR_THE_RADIO_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.MAKE_THEM_REMEMBER_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.LITTLE_BIRDIE_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.DONT_WORRY_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.FIRM_FRIENDS_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.MAKE_THEM_KNOW_DISC.get());
	}).build());
	/**
	 * withTabsBefore(ICEMAN.getId()) puts this tab after ICEMAN. The id is known as soon as ICEMAN
	 * is registered, and this supplier itself runs only later, during registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAID_OF_HONOUR = REGISTRY.register("maid_of_honour", () -> CreativeModeTab.builder().title(Component.translatable("item_group.drake_music_disc.maid_of_honour")).icon(() -> new ItemStack((ItemLike) DrakeMusicDiscModItems.HOE_PHASE_DISC.get())).withTabsBefore(ICEMAN.getId()).displayItems((parameters, tabData) -> {
		tabData.accept((ItemLike) DrakeMusicDiscModItems.HOE_PHASE_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.ROAD_TRIPS_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.OUTSIDE_TWEAKING_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.CHEETAH_PRINT_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.WHICH_ONE_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.AMAZING_SHAPE_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.BBW_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.TRUE_BESTIE_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.WHERES_YOUR_STUFF_INTERLUDE_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.NEW_BESTIE_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.QA_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.STUCK_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.GOOSE_AND_THE_JUICE_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.PRINCESS_DISC.get());
	}).build());
	/**
	 * Listing MAID_OF_HONOUR as the tab before this one makes it third and last in the chain.
	 * ICEMAN, MAID_OF_HONOUR and HABIBTI accept 18, 14 and 11 items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HABIBTI = REGISTRY.register("habibti", () -> CreativeModeTab.builder().title(Component.translatable("item_group.drake_music_disc.habibti")).icon(() -> new ItemStack((ItemLike) DrakeMusicDiscModItems.RUSTY_INTRO_DISC.get())).withTabsBefore(MAID_OF_HONOUR.getId()).displayItems((parameters, tabData) -> {
		tabData.accept((ItemLike) DrakeMusicDiscModItems.RUSTY_INTRO_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.WNBA_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.SLAP_THE_CITY_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.HIGH_FIVES_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.HURRR_NOR_THURRR_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.IM_SPENT_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.CLASSIC_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.GEN_5_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.WHITE_BONE_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.FORTWORTH_DISC.get());
		tabData.accept((ItemLike) DrakeMusicDiscModItems.PRIORITIZING_DISC.get());
	}).build());
}
