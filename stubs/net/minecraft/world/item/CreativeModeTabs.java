// Minecraft stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	FOOD_AND_DRINKS, COMBAT, TOOLS_AND_UTILITIES
}
