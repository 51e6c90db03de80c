/*
 * A music disc that plays the sound from the TH3EXP3R1M3NT entry of the mod's sound register.
 */
package net.selralor.manymoremusicdiscs.item;

import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class TheExperimentItem extends RecordItem {
	public TheExperimentItem() {
		super(0, ManyMoreMusicDiscsModSounds.TH3EXP3R1M3NT, new Properties(), 0);
	}
}
