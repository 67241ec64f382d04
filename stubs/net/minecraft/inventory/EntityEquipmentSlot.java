// Stand-in for Minecraft 1.12.2: holds only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
