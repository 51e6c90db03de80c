/*
 * A music disc that plays the sound from the EXPANSION entry of the mod's sound register.
 */
package net.selralor.manymoremusicdiscs.item;

import net.selralor.manymoremusicdiscs.init.ManyMoreMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class ExpansionItem extends RecordItem {
	public ExpansionItem() {
		super(0, ManyMoreMusicDiscsModSounds.EXPANSION, new Properties(), 0);
	}
}
