/*
 * Loads the mod once through ExampleHost and then checks the registries it filled. Each item id
 * must map to its exact class, and each sound id must resolve to an event carrying that same
 * location. Each listed disc must play its named sound for a fixed number of ticks, stack to one,
 * be rare and have comparator value zero. Two discs must glint, and blak_disc must be a plain
 * item. The creative tab must list every item in TAB_ORDER, with horizon_olexandr as its icon.
 * Every lookup through item() depends on load() having fired the mod bus first.
 */
package net.mcreator.kageroplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.kageroplus.item.AloneMXItem;
import net.mcreator.kageroplus.item.BlakDiscItem;
import net.mcreator.kageroplus.item.BrokenMemoriesBWItem;
import net.mcreator.kageroplus.item.BrokenVivekItem;
import net.mcreator.kageroplus.item.CRYSTALLINEAlissiItem;
import net.mcreator.kageroplus.item.GeodeKageroItem;
import net.mcreator.kageroplus.item.HorizonOlexandrItem;
import net.mcreator.kageroplus.item.Intersellar2BStudioItem;
import net.mcreator.kageroplus.item.LOADINGAlissiItem;
import net.mcreator.kageroplus.item.RoseLukremboItem;
import net.mcreator.kageroplus.item.SameHeartAshlynItem;
import net.mcreator.kageroplus.item.SkylineZhaoItem;
import net.mcreator.kageroplus.item.WildflowerFlowerItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class KageroplusModTest {
	/**
	 * These are registry paths in the order the tab's generator must emit them. The list holds
	 * thirteen ids, including blak_disc, which is no disc, so reordering the generator or adding
	 * an item breaks tabShowsEveryItemInOrder.
	 */
	static final List<String> TAB_ORDER = List.of("rose_lukrembo", "geode_kagero", "horizon_olexandr", "alone_mx", "broken_vivek", "blak_disc", "same_heart_ashlyn", "loading_alissi",
			"crystalline_alissi", "wildflower_flower", "skyline_zhao", "intersellar_2_b_studio", "broken_memories_bw");

	/**
	 * Runs once before any test. ExampleHost.load returns early after its first call, so
	 * KageroplusResourcesTest calling it again in the same run does not register anything twice.
	 */
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Returns null for an unknown id with these registries, so a mistyped id surfaces as a
	 * NullPointerException in the caller rather than as an assertion message.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kageroplus", id));
	}

	@Test
	void itemsAndSoundsRegisterUnderTheirIds() {
		Map<String, Class<?>> classes = Map.ofEntries(Map.entry("rose_lukrembo", RoseLukremboItem.class), Map.entry("geode_kagero", GeodeKageroItem.class),
				Map.entry("horizon_olexandr", HorizonOlexandrItem.class), Map.entry("alone_mx", AloneMXItem.class), Map.entry("broken_vivek", BrokenVivekItem.class),
				Map.entry("blak_disc", BlakDiscItem.class), Map.entry("same_heart_ashlyn", SameHeartAshlynItem.class), Map.entry("loading_alissi", LOADINGAlissiItem.class),
				Map.entry("crystalline_alissi", CRYSTALLINEAlissiItem.class), Map.entry("wildflower_flower", WildflowerFlowerItem.class), Map.entry("skyline_zhao", SkylineZhaoItem.class),
				Map.entry("intersellar_2_b_studio", Intersellar2BStudioItem.class), Map.entry("broken_memories_bw", BrokenMemoriesBWItem.class));
		// assertSame on getClass demands the exact class, so a subclass fails; the id is passed as
		// the message to name the failing entry.
		classes.forEach((id, type) -> assertSame(type, item(id).getClass(), id));
		// Sound ids often differ from item ids, for example rose_lukrembo plays roselukrembo. The
		// list has twelve sounds against thirteen items because blak_disc has none.
		for (String id : List.of("geode_kagero_disc", "roselukrembo", "horizonolexandrdisc", "mx_disc_alone", "vivek_disc_broken", "skyline_zhao", "same_heart_ash", "loading_alissip",
				"crystalline_alissi", "wildflower_flower", "interstellar_2bstudio", "broken_memories")) {
			ResourceLocation location = new ResourceLocation("kageroplus", id);
			// Equality of location() confirms each event was built from the same id it is
			// registered under.
			assertEquals(location, ForgeRegistries.SOUND_EVENTS.getValue(location).location());
		}
	}

	/**
	 * Each row is item id, sound id, length in ticks; at 20 ticks a second, 4080 ticks is 204 s
	 * and 100 ticks is 5 s.
	 */
	@ParameterizedTest
	@CsvSource({ "rose_lukrembo, roselukrembo, 4080", "geode_kagero, geode_kagero_disc, 3880", "horizon_olexandr, horizonolexandrdisc, 3440", "alone_mx, mx_disc_alone, 4000",
			"broken_vivek, vivek_disc_broken, 3920", "same_heart_ashlyn, same_heart_ash, 4720", "loading_alissi, loading_alissip, 3040", "crystalline_alissi, crystalline_alissi, 4640",
			"wildflower_flower, wildflower_flower, 2440", "skyline_zhao, skyline_zhao, 4560", "intersellar_2_b_studio, interstellar_2bstudio, 100", "broken_memories_bw, broken_memories, 2160" })
	void discPlaysTheSoundItsClassNames(String id, String sound, int ticks) {
		// The cast throws ClassCastException for a non-disc, which is why blak_disc has no row
		// here.
		RecordItem disc = (RecordItem) item(id);
		SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kageroplus", sound));
		// Without this check, assertSame would pass when the lookup and getSound both give null.
		assertNotNull(registered);
		assertSame(registered, disc.getSound());
		assertEquals(ticks, disc.getLengthInTicks());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
		assertEquals(0, disc.getComparatorValue());
	}

	@Test
	void onlyTwoDiscsGlint() {
		for (String id : List.of("horizon_olexandr", "intersellar_2_b_studio"))
			assertTrue(item(id).m_5812_(new ItemStack(item(id))), id);
		// alone_mx is the one disc checked for having no glint.
		assertFalse(item("alone_mx").m_5812_(new ItemStack(item("alone_mx"))));
	}

	@Test
	void blakDiscIsAPlainStackableItem() {
		Item blak = item("blak_disc");
		// Not being a RecordItem, blak_disc keeps the default properties, which the stub sets to
		// 64 and COMMON.
		assertFalse(blak instanceof RecordItem);
		assertEquals(64, blak.getMaxStackSize());
		assertEquals(Rarity.COMMON, blak.getRarity());
	}

	@Test
	void tabShowsEveryItemInOrder() {
		// The tab lives in the creative-tab registry, not in ForgeRegistries, under the id
		// kageroplus:kageroitems.
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("kageroplus:kageroitems"));
		// This is the translation key that KageroplusResourcesTest requires the lang file to
		// define.
		assertEquals("item_group.kageroplus.kageroitems", tab.getDisplayName().key());
		assertSame(item("horizon_olexandr"), tab.getIconItem().getItem());
		// Only paths are compared, in order. getKey finds each item by identity, so an entry that
		// was never registered maps to null and fails here.
		assertEquals(TAB_ORDER, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList());
	}
}
