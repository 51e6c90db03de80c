/*
 * A music disc that plays the sound from the NEXUS entry of the mod's sound register.
 */
package net.selralor.manymoremusicdiscs.item;

import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class NexusItem extends RecordItem {
	public NexusItem() {
		super(0, ManyMoreMusicDiscsModSounds.NEXUS, new Properties(), 0);
	}
}
