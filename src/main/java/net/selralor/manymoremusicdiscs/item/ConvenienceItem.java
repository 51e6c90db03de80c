/*
 * A music disc that plays the sound from the CONVENIENCE entry of the mod's sound register.
 */
package net.selralor.manymoremusicdiscs.item;

import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class ConvenienceItem extends RecordItem {
	public ConvenienceItem() {
		super(0, ManyMoreMusicDiscsModSounds.CONVENIENCE, new Properties(), 0);
	}
}
