/*
 * Listens on the mod event bus for creative tab content building and puts all ten disc items into
 * one existing tab. It also holds a creative-tab register, but no tabs are created through it
 * here.
 */
package net.selralor.manymoremusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyMoreMusicDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"many_more_music_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. Only the tab whose key equals
		// CreativeModeTabs.f_256869_ gets the discs, and every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are passed to m_246326_ in this call order. Calling get() is fine here because
			// item registration has finished by the time tab contents are built.
			tabData.m_246326_(ManyMoreMusicDiscsModItems.HORIZON.get());
			tabData.m_246326_(ManyMoreMusicDiscsModItems.NIGHTWALK.get());
			tabData.m_246326_(ManyMoreMusicDiscsModItems.THE_EXPERIMENT.get());
			tabData.m_246326_(ManyMoreMusicDiscsModItems.NEBULA.get());
			tabData.m_246326_(ManyMoreMusicDiscsModItems.LUMINA.get());
			tabData.m_246326_(ManyMoreMusicDiscsModItems.CONVENIENCE.get());
			tabData.m_246326_(ManyMoreMusicDiscsModItems.EXPANSION.get());
			tabData.m_246326_(ManyMoreMusicDiscsModItems.NEXUS.get());
			tabData.m_246326_(ManyMoreMusicDiscsModItems.OBLIVION.get());
			tabData.m_246326_(ManyMoreMusicDiscsModItems.SYLVARIUM.get());
		}
	}
}
