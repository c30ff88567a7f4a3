/*
 * Registers the twelve sound events that the disc items play, under the kageroplus namespace. Each
 * entry's registry name equals the path of the ResourceLocation given to the sound event, so the
 * registered id and the event's own location agree, for example kageroplus:roselukrembo. The item
 * classes do not read these fields. They look sounds up by string id through
 * ForgeRegistries.SOUND_EVENTS, so each name here must match those strings exactly, and the lookup
 * works only after this register has run.
 */
package net.mcreator.kageroplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KageroplusModSounds {
	/**
	 * Forge runs the suppliers at registry time, not when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kageroplus");
	/**
	 * The name is typed twice on each line, once for the registry and once for the location; if
	 * the two differ, the event's location and its registry id no longer match.
	 */
	public static final RegistryObject<SoundEvent> GEODE_KAGERO_DISC = REGISTRY.register("geode_kagero_disc", () -> SoundEvent.m_262824_(new ResourceLocation("kageroplus", "geode_kagero_disc")));
	public static final RegistryObject<SoundEvent> ROSELUKREMBO = REGISTRY.register("roselukrembo", () -> SoundEvent.m_262824_(new ResourceLocation("kageroplus", "roselukrembo")));
	public static final RegistryObject<SoundEvent> HORIZONOLEXANDRDISC = REGISTRY.register("horizonolexandrdisc", () -> SoundEvent.m_262824_(new ResourceLocation("kageroplus", "horizonolexandrdisc")));
	public static final RegistryObject<SoundEvent> MX_DISC_ALONE = REGISTRY.register("mx_disc_alone", () -> SoundEvent.m_262824_(new ResourceLocation("kageroplus", "mx_disc_alone")));
	public static final RegistryObject<SoundEvent> VIVEK_DISC_BROKEN = REGISTRY.register("vivek_disc_broken", () -> SoundEvent.m_262824_(new ResourceLocation("kageroplus", "vivek_disc_broken")));
	public static final RegistryObject<SoundEvent> SKYLINE_ZHAO = REGISTRY.register("skyline_zhao", () -> SoundEvent.m_262824_(new ResourceLocation("kageroplus", "skyline_zhao")));
	public static final RegistryObject<SoundEvent> SAME_HEART_ASH = REGISTRY.register("same_heart_ash", () -> SoundEvent.m_262824_(new ResourceLocation("kageroplus", "same_heart_ash")));
	/**
	 * The trailing p is part of the id that LOADINGAlissiItem looks up, so changing it here alone
	 * breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> LOADING_ALISSIP = REGISTRY.register("loading_alissip", () -> SoundEvent.m_262824_(new ResourceLocation("kageroplus", "loading_alissip")));
	public static final RegistryObject<SoundEvent> CRYSTALLINE_ALISSI = REGISTRY.register("crystalline_alissi", () -> SoundEvent.m_262824_(new ResourceLocation("kageroplus", "crystalline_alissi")));
	public static final RegistryObject<SoundEvent> WILDFLOWER_FLOWER = REGISTRY.register("wildflower_flower", () -> SoundEvent.m_262824_(new ResourceLocation("kageroplus", "wildflower_flower")));
	/**
	 * This is the id that Intersellar2BStudioItem asks for, spelled interstellar even though the
	 * item name is spelled intersellar.
	 */
	public static final RegistryObject<SoundEvent> INTERSTELLAR_2BSTUDIO = REGISTRY.register("interstellar_2bstudio", () -> SoundEvent.m_262824_(new ResourceLocation("kageroplus", "interstellar_2bstudio")));
	/**
	 * Played by the item registered as broken_memories_bw, whose name has an extra suffix.
	 */
	public static final RegistryObject<SoundEvent> BROKEN_MEMORIES = REGISTRY.register("broken_memories", () -> SoundEvent.m_262824_(new ResourceLocation("kageroplus", "broken_memories")));
}
