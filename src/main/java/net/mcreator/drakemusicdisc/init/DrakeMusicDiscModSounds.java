/*
 * Declares the mod's sound events under the drake_music_disc namespace through one NeoForge
 * deferred register. Each static field registers a name with a supplier that builds a
 * variable-range SoundEvent whose location equals its registry key. Each field keeps the returned
 * holder so other code can fetch the event with get(). Loading the class creates no SoundEvent:
 * the suppliers run only once REGISTRY is attached to a mod event bus and the sound-event registry
 * fires. Calling get() on any holder before that point fails.
 */
package net.mcreator.drakemusicdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants. Their initializers run in declaration order when the class loads,
 * and each adds one entry to REGISTRY, so the fields below fix the whole set of sounds.
 */
public class DrakeMusicDiscModSounds {
	/**
	 * This namespace string must match the namespace in every ResourceLocation built below. A name
	 * "x" becomes drake_music_disc:x, and registering the same name twice makes register throw,
	 * because the register rejects duplicate names.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "drake_music_disc");
	/**
	 * The registered name and the sound location repeat the same path, so the event's location
	 * equals its key, e.g. drake_music_disc:yoshis_island-map_theme-trap_remix. That path must
	 * also name an entry in this namespace's sounds.json for anything to play. Resource paths
	 * allow both hyphens and underscores, so the paths keep the hyphens that the field names turn
	 * into underscores.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOSHIS_ISLAND_MAP_THEME_TRAP_REMIX = REGISTRY.register("yoshis_island-map_theme-trap_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "yoshis_island-map_theme-trap_remix")));
	/**
	 * createVariableRangeEvent gives a sound whose audible distance grows with the volume it is
	 * played at instead of a fixed range. In vanilla that is 16 blocks up to volume 1 and 16 ×
	 * volume above it, e.g. 64 blocks at volume 4.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_MAKE_THEM_CRY = REGISTRY.register("drake-make_them_cry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-make_them_cry")));
	/**
	 * As with every field here, the holder exists from class load, but DRAKE_DUST.get() returns
	 * the SoundEvent only after the register's event has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_DUST = REGISTRY.register("drake-dust", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-dust")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_WHISPER_MY_NAME = REGISTRY.register("drake-whisper_my_name", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-whisper_my_name")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_JANICE_STFU = REGISTRY.register("drake-janice_stfu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-janice_stfu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_RAN_TO_ATLANTA = REGISTRY.register("drake-ran_to_atlanta", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-ran_to_atlanta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_SHABANG = REGISTRY.register("drake-shabang", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-shabang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_MAKE_THEM_PAY = REGISTRY.register("drake-make_them_pay", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-make_them_pay")));
	/**
	 * The lambda is a supplier, not a value. The register invokes it when the registry fires, and
	 * the instance it builds is the one the registry stores and get() hands out.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_BURNING_BRIDGES = REGISTRY.register("drake-burning_bridges", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-burning_bridges")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_NATIONAL_TREASURES = REGISTRY.register("drake-national_treasures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-national_treasures")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_BS_ON_THE_TABLE = REGISTRY.register("drake-bs_on_the_table", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-bs_on_the_table")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_WHAT_DID_I_MISS = REGISTRY.register("drake-what_did_i_miss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-what_did_i_miss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_PLOT_TWIST = REGISTRY.register("drake-plot_twist", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-plot_twist")));
	/**
	 * Field names are the path upper-cased with hyphens turned into underscores, so
	 * drake-2_hard_4_the_radio becomes DRAKE_2_HARD_4_THE_RADIO. A Java name may contain digits
	 * after its first character, which keeps this pattern valid here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_2_HARD_4_THE_RADIO = REGISTRY.register("drake-2_hard_4_the_radio", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-2_hard_4_the_radio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_MAKE_THEM_REMEMBER = REGISTRY.register("drake-make_them_remember", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-make_them_remember")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_LITTLE_BIRDIE = REGISTRY.register("drake-little_birdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-little_birdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_DONT_WORRY = REGISTRY.register("drake-dont_worry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-dont_worry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_FIRM_FRIENDS = REGISTRY.register("drake-firm_friends", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-firm_friends")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_MAKE_THEM_KNOW = REGISTRY.register("drake-make_them_know", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-make_them_know")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_HOE_PHASE = REGISTRY.register("drake-hoe_phase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-hoe_phase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_RUSTY_INTRO = REGISTRY.register("drake-rusty_intro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-rusty_intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_ROAD_TRIPS = REGISTRY.register("drake-road_trips", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-road_trips")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_OUTSIDE_TWEAKING = REGISTRY.register("drake-outside_tweaking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-outside_tweaking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_CHEETAH_PRINT = REGISTRY.register("drake-cheetah_print", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-cheetah_print")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_WHICH_ONE = REGISTRY.register("drake-which_one", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-which_one")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_AMAZING_SHAPE = REGISTRY.register("drake-amazing_shape", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-amazing_shape")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_BBW = REGISTRY.register("drake-bbw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-bbw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_TRUE_BESTIE = REGISTRY.register("drake-true_bestie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-true_bestie")));
	/**
	 * Long paths such as drake-wheres_your_stuff_interlude are fine, since only the resource-path
	 * character set limits them. The key, the location and the sounds.json entry must all use this
	 * exact spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_WHERES_YOUR_STUFF_INTERLUDE = REGISTRY.register("drake-wheres_your_stuff_interlude", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-wheres_your_stuff_interlude")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_NEW_BESTIE = REGISTRY.register("drake-new_bestie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-new_bestie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_QA = REGISTRY.register("drake-qa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-qa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_STUCK = REGISTRY.register("drake-stuck", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-stuck")));
	/**
	 * To add a sound, add one more field of this shape with a new unique path, plus the matching
	 * sounds.json entry. Changing an existing path changes the id that other code and resources
	 * look up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_GOOSE_AND_THE_JUICE = REGISTRY.register("drake-goose_and_the_juice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-goose_and_the_juice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_PRINCESS = REGISTRY.register("drake-princess", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-princess")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_WNBA = REGISTRY.register("drake-wnba", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-wnba")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_SLAP_THE_CITY = REGISTRY.register("drake-slap_the_city", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-slap_the_city")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_HIGH_FIVES = REGISTRY.register("drake-high_fives", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-high_fives")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_HURRR_NOR_THURRR = REGISTRY.register("drake-hurrr_nor_thurrr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-hurrr_nor_thurrr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_IM_SPENT = REGISTRY.register("drake-im_spent", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-im_spent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_CLASSIC = REGISTRY.register("drake-classic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-classic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_GEN_5 = REGISTRY.register("drake-gen_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-gen_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_WHITE_BONE = REGISTRY.register("drake-white_bone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-white_bone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_FORTWORTH = REGISTRY.register("drake-fortworth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-fortworth")));
	/**
	 * Field order only sets registration order within this register. Lookups go by id, so
	 * reordering these fields changes no id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKE_PRIORITIZING = REGISTRY.register("drake-prioritizing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drake_music_disc", "drake-prioritizing")));
}
