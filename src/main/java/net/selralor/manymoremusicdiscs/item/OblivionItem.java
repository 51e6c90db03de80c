/*
 * A music disc that plays the sound from the OBLIVION entry of the mod's sound register.
 */
package net.selralor.manymoremusicdiscs.item;

import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class OblivionItem extends RecordItem {
	public OblivionItem() {
		super(0, ManyMoreMusicDiscsModSounds.OBLIVION, new Properties(), 0);
	}
}
