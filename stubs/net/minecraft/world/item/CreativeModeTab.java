// Stand-in for Minecraft's CreativeModeTab, which this mod registers none of.
package net.minecraft.world.item;

public class CreativeModeTab {
}
