// Stand-in for the game's items.
package net.minecraft.world.item;

public enum Items {
	TOTEM_OF_UNDYING
}
