/*
 * Mod entry point: constructing it attaches the sound, item and creative tab deferred registers to
 * the mod event bus, sounds first, so their entries get registered.
 */
package net.selralor.manymoremusicdiscs;

import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModItems;
import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModSounds;
import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("many_more_music_discs")
public class ManyMoreMusicDiscsMod {
	public ManyMoreMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The disc items are built with suppliers taken from the sound register's entries.
		ManyMoreMusicDiscsModSounds.REGISTRY.register(bus);
		ManyMoreMusicDiscsModItems.REGISTRY.register(bus);
		ManyMoreMusicDiscsModTabs.REGISTRY.register(bus);
	}
}
