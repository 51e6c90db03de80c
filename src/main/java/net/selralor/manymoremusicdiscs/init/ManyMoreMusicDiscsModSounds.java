/*
 * Declares ten sound events for the disc tracks in the many_more_music_discs namespace, each under
 * its own registry path. Each supplier passes a ResourceLocation with the same namespace and path
 * to SoundEvent.m_262824_. The returned handles only resolve after the sound-event registry event
 * has run.
 */
package net.selralor.manymoremusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyMoreMusicDiscsModSounds {
	/**
	 * Like the item register, this one stays inert until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "many_more_music_discs");
	/**
	 * The registry name and the ResourceLocation path are written twice per entry. For example,
	 * both read nightwalk, giving many_more_music_discs:nightwalk, so a rename must change both
	 * strings together.
	 */
	public static final RegistryObject<SoundEvent> NIGHTWALK = REGISTRY.register("nightwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_music_discs", "nightwalk")));
	public static final RegistryObject<SoundEvent> HORIZON = REGISTRY.register("horizon",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_music_discs", "horizon")));
	/**
	 * This path is th3exp3r1m3nt, while the item id is the_experiment. Any code that links a disc
	 * to its sound has to use each name exactly as written rather than derive one from the other.
	 */
	public static final RegistryObject<SoundEvent> TH3EXP3R1M3NT = REGISTRY.register("th3exp3r1m3nt",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_music_discs", "th3exp3r1m3nt")));
	public static final RegistryObject<SoundEvent> NEBULA = REGISTRY.register("nebula",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_music_discs", "nebula")));
	public static final RegistryObject<SoundEvent> LUMINA = REGISTRY.register("lumina",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_music_discs", "lumina")));
	public static final RegistryObject<SoundEvent> NEXUS = REGISTRY.register("nexus",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_music_discs", "nexus")));
	public static final RegistryObject<SoundEvent> EXPANSION = REGISTRY.register("expansion",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_music_discs", "expansion")));
	public static final RegistryObject<SoundEvent> SYLVARIUM = REGISTRY.register("sylvarium",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_music_discs", "sylvarium")));
	public static final RegistryObject<SoundEvent> OBLIVION = REGISTRY.register("oblivion",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_music_discs", "oblivion")));
	public static final RegistryObject<SoundEvent> CONVENIENCE = REGISTRY.register("convenience",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_music_discs", "convenience")));
}
