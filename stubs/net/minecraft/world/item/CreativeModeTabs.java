// Stand-in for Minecraft's CreativeModeTabs: the key of the vanilla Ingredients tab.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey f_256968_ = ResourceKey.create("minecraft:ingredients");
}
