// Stand-in for Minecraft's CreativeModeTabs: the interned key of the Tools & Utilities tab.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256869_ = "tools_and_utilities";
}
