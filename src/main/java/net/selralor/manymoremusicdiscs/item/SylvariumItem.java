/*
 * A music disc that plays the sound from the SYLVARIUM entry of the mod's sound register.
 */
package net.selralor.manymoremusicdiscs.item;

import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class SylvariumItem extends RecordItem {
	public SylvariumItem() {
		super(0, ManyMoreMusicDiscsModSounds.SYLVARIUM, new Properties(), 0);
	}
}
