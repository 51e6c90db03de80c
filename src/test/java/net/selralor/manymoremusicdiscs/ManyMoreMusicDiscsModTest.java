/*
 * Checks the mod through the stubs: the experiment disc plays its own sound, and the vanilla tab
 * hook adds all ten discs, in order, to Tools & Utilities and none to combat.
 */
package net.selralor.manymoremusicdiscs;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModItems;
import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModTabs;
import org.junit.Test;

public class ManyMoreMusicDiscsModTest {
	private static List<String> soundsOnTab(String key) {
		// Constructing the mod fills every registry entry; otherwise each get() on an entry throws
		// IllegalStateException.
		new ManyMoreMusicDiscsMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key.intern());
		ManyMoreMusicDiscsModTabs.buildTabContentsVanilla(event);
		// The cast fails for any added item that is not a disc.
		return event.items.stream().map(item -> ((RecordItem) item).sound.get().location().path()).toList();
	}

	@Test
	public void theExperimentPlaysItsOwnSound() {
		new ManyMoreMusicDiscsMod();
		RecordItem disc = (RecordItem) ManyMoreMusicDiscsModItems.THE_EXPERIMENT.get();
		assertEquals("many_more_music_discs:th3exp3r1m3nt", disc.sound.get().location().toString());
	}

	@Test
	public void onlyToolsTabListsTheDiscsInOrder() {
		assertEquals(List.of("horizon", "nightwalk", "th3exp3r1m3nt", "nebula", "lumina", "convenience", "expansion",
				"nexus", "oblivion", "sylvarium"), soundsOnTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), soundsOnTab("combat"));
	}
}
