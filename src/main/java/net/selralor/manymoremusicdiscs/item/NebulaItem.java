/*
 * A music disc that plays the sound from the NEBULA entry of the mod's sound register.
 */
package net.selralor.manymoremusicdiscs.item;

import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class NebulaItem extends RecordItem {
	public NebulaItem() {
		super(0, ManyMoreMusicDiscsModSounds.NEBULA, new Properties(), 0);
	}
}
