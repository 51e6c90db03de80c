// Stand-in for the game: it loads the mod, builds the creative tab named by its argument and prints each disc's sound.
package net.minecraft.client.main;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.selralor.manymoremusicdiscs.ManyMoreMusicDiscsMod;
import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModTabs;

public class Main {
	public static void main(String[] args) {
		new ManyMoreMusicDiscsMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(args[0].intern());
		ManyMoreMusicDiscsModTabs.buildTabContentsVanilla(tab);
		for (Item item : tab.items)
			System.out.println(((RecordItem) item).sound.get().location());
	}
}
