/*
 * A music disc that plays the sound from the NIGHTWALK entry of the mod's sound register.
 */
package net.selralor.manymoremusicdiscs.item;

import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class NightwalkItem extends RecordItem {
	public NightwalkItem() {
		super(0, ManyMoreMusicDiscsModSounds.NIGHTWALK, new Properties(), 0);
	}
}
