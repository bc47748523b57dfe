/*
 * Declares 43 music-disc items in one item register. Each field calls disc, which records a name
 * and a deferred constructor; the Item exists only after RegisterEvent is posted on the bus the
 * register was attached to. Every disc stacks to 1 and names a jukebox song whose id equals the
 * item id, such as drake_music_disc:dust_disc, which ExampleHost.play reads from
 * data/drake_music_disc/jukebox_song/dust_disc.json.
 */
package net.mcreator.drakemusicdisc.init;

import net.mcreator.drakemusicdisc.DrakeMusicDiscMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrakeMusicDiscModItems {
	/**
	 * Must come before the disc fields. Static fields initialise in textual order, and disc reads
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(DrakeMusicDiscMod.MODID);
	/**
	 * Field order is registration order. The register keeps its entries in a LinkedHashMap, so
	 * getEntries and the binding at RegisterEvent follow this list.
	 */
	public static final DeferredItem<Item> MAKE_THEM_CRY_DISC = disc("make_them_cry_disc");
	public static final DeferredItem<Item> DUST_DISC = disc("dust_disc");
	public static final DeferredItem<Item> WHISPER_MY_NAME_DISC = disc("whisper_my_name_disc");
	public static final DeferredItem<Item> JANICE_STFU_DISC = disc("janice_stfu_disc");
	public static final DeferredItem<Item> RAN_TO_ATLANTA_DISC = disc("ran_to_atlanta_disc");
	public static final DeferredItem<Item> SHABANG_DISC = disc("shabang_disc");
	public static final DeferredItem<Item> MAKE_THEM_PAY_DISC = disc("make_them_pay_disc");
	public static final DeferredItem<Item> BURNING_BRIDGES_DISC = disc("burning_bridges_disc");
	public static final DeferredItem<Item> NATIONAL_TREASURES_DISC = disc("national_treasures_disc");
	public static final DeferredItem<Item> BS_ON_THE_TABLE_DISC = disc("bs_on_the_table_disc");
	public static final DeferredItem<Item> WHAT_DID_I_MISS_DISC = disc("what_did_i_miss_disc");
	public static final DeferredItem<Item> PLOT_TWIST_DISC = disc("plot_twist_disc");
	/**
	 * The test expects this disc's sound to be drake-2_hard_4_the_radio. It is the only disc whose
	 * sound path differs from the item path by more than the drake- prefix and the dropped _disc.
	 */
	public static final DeferredItem<Item> TWO_HARD_FOUR_THE_RADIO_DISC = disc("two_hard_four_the_radio_disc");
	public static final DeferredItem<Item> MAKE_THEM_REMEMBER_DISC = disc("make_them_remember_disc");
	public static final DeferredItem<Item> LITTLE_BIRDIE_DISC = disc("little_birdie_disc");
	public static final DeferredItem<Item> DONT_WORRY_DISC = disc("dont_worry_disc");
	public static final DeferredItem<Item> FIRM_FRIENDS_DISC = disc("firm_friends_disc");
	public static final DeferredItem<Item> MAKE_THEM_KNOW_DISC = disc("make_them_know_disc");
	public static final DeferredItem<Item> HOE_PHASE_DISC = disc("hoe_phase_disc");
	public static final DeferredItem<Item> ROAD_TRIPS_DISC = disc("road_trips_disc");
	public static final DeferredItem<Item> OUTSIDE_TWEAKING_DISC = disc("outside_tweaking_disc");
	public static final DeferredItem<Item> CHEETAH_PRINT_DISC = disc("cheetah_print_disc");
	public static final DeferredItem<Item> WHICH_ONE_DISC = disc("which_one_disc");
	public static final DeferredItem<Item> AMAZING_SHAPE_DISC = disc("amazing_shape_disc");
	public static final DeferredItem<Item> BBW_DISC = disc("bbw_disc");
	public static final DeferredItem<Item> TRUE_BESTIE_DISC = disc("true_bestie_disc");
	public static final DeferredItem<Item> WHERES_YOUR_STUFF_INTERLUDE_DISC = disc("wheres_your_stuff_interlude_disc");
	public static final DeferredItem<Item> NEW_BESTIE_DISC = disc("new_bestie_disc");
	public static final DeferredItem<Item> QA_DISC = disc("qa_disc");
	public static final DeferredItem<Item> STUCK_DISC = disc("stuck_disc");
	public static final DeferredItem<Item> GOOSE_AND_THE_JUICE_DISC = disc("goose_and_the_juice_disc");
	public static final DeferredItem<Item> PRINCESS_DISC = disc("princess_disc");
	public static final DeferredItem<Item> RUSTY_INTRO_DISC = disc("rusty_intro_disc");
	public static final DeferredItem<Item> WNBA_DISC = disc("wnba_disc");
	public static final DeferredItem<Item> SLAP_THE_CITY_DISC = disc("slap_the_city_disc");
	public static final DeferredItem<Item> HIGH_FIVES_DISC = disc("high_fives_disc");
	public static final DeferredItem<Item> HURRR_NOR_THURRR_DISC = disc("hurrr_nor_thurrr_disc");
	public static final DeferredItem<Item> IM_SPENT_DISC = disc("im_spent_disc");
	public static final DeferredItem<Item> CLASSIC_DISC = disc("classic_disc");
	public static final DeferredItem<Item> GEN_5_DISC = disc("gen_5_disc");
	public static final DeferredItem<Item> WHITE_BONE_DISC = disc("white_bone_disc");
	public static final DeferredItem<Item> FORTWORTH_DISC = disc("fortworth_disc");
	public static final DeferredItem<Item> PRIORITIZING_DISC = disc("prioritizing_disc");

	/**
	 * The item id is checked as soon as register runs, during class initialisation. A name outside
	 * [a-z0-9/._-] throws there, and the whole class then fails to load.
	 */
	private static DeferredItem<Item> disc(String name) {
		// The lambda runs only when registration fires, once per RegisterEvent post. The song key
		// is built then, and only the key is stored, so no song registry has to exist. Using the
		// same name for the item id and the song path pairs items and songs one to one.
		return REGISTRY.register(name, () -> new Item(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath(DrakeMusicDiscMod.MODID, name)))));
	}
}
