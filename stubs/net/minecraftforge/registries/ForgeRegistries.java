// Stand-in for Forge's ForgeRegistries: the keys of the item and sound event registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
	public static final String SOUND_EVENTS = "sound_event";
}
