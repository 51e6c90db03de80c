/*
 * A music disc that plays the sound from the LUMINA entry of the mod's sound register.
 */
package net.selralor.manymoremusicdiscs.item;

import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class LuminaItem extends RecordItem {
	public LuminaItem() {
		super(0, ManyMoreMusicDiscsModSounds.LUMINA, new Properties(), 0);
	}
}
