/*
 * Creates the mod's item register and adds thirteen items under the kageroplus namespace: twelve
 * music discs and one plain item, blak_disc. Each entry pairs a registry name with a supplier that
 * Forge runs only when the item registry fires, so no item object exists when this class loads.
 * KageroplusModTabs reads the RegistryObject fields with get() when it builds its tab, which works
 * only after registration has run.
 */
package net.mcreator.kageroplus.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KageroplusModItems {
	/**
	 * Bound to the item registry and the kageroplus mod id, so each name below becomes an id such
	 * as kageroplus:rose_lukrembo; DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kageroplus");
	public static final RegistryObject<Item> ROSE_LUKREMBO = REGISTRY.register("rose_lukrembo", () -> new RoseLukremboItem());
	public static final RegistryObject<Item> GEODE_KAGERO = REGISTRY.register("geode_kagero", () -> new GeodeKageroItem());
	public static final RegistryObject<Item> HORIZON_OLEXANDR = REGISTRY.register("horizon_olexandr", () -> new HorizonOlexandrItem());
	/**
	 * Item names need not match sound names, because each disc class looks its sound up by its own
	 * string; alone_mx plays mx_disc_alone.
	 */
	public static final RegistryObject<Item> ALONE_MX = REGISTRY.register("alone_mx", () -> new AloneMXItem());
	public static final RegistryObject<Item> BROKEN_VIVEK = REGISTRY.register("broken_vivek", () -> new BrokenVivekItem());
	/**
	 * Unlike the other entries, this builds a plain Item with no sound attached.
	 */
	public static final RegistryObject<Item> BLAK_DISC = REGISTRY.register("blak_disc", () -> new BlakDiscItem());
	public static final RegistryObject<Item> SAME_HEART_ASHLYN = REGISTRY.register("same_heart_ashlyn", () -> new SameHeartAshlynItem());
	public static final RegistryObject<Item> LOADING_ALISSI = REGISTRY.register("loading_alissi", () -> new LOADINGAlissiItem());
	public static final RegistryObject<Item> CRYSTALLINE_ALISSI = REGISTRY.register("crystalline_alissi", () -> new CRYSTALLINEAlissiItem());
	public static final RegistryObject<Item> WILDFLOWER_FLOWER = REGISTRY.register("wildflower_flower", () -> new WildflowerFlowerItem());
	public static final RegistryObject<Item> SKYLINE_ZHAO = REGISTRY.register("skyline_zhao", () -> new SkylineZhaoItem());
	/**
	 * The item id is spelled intersellar, while the sound it plays is spelled
	 * interstellar_2bstudio.
	 */
	public static final RegistryObject<Item> INTERSELLAR_2_B_STUDIO = REGISTRY.register("intersellar_2_b_studio", () -> new Intersellar2BStudioItem());
	public static final RegistryObject<Item> BROKEN_MEMORIES_BW = REGISTRY.register("broken_memories_bw", () -> new BrokenMemoriesBWItem());
}
