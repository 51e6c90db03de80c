/*
 * A music disc that plays the sound from the HORIZON entry of the mod's sound register.
 */
package net.selralor.manymoremusicdiscs.item;

import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class HorizonItem extends RecordItem {
	public HorizonItem() {
		super(0, ManyMoreMusicDiscsModSounds.HORIZON, new Properties(), 0);
	}
}
