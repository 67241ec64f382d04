// Stand-in for Minecraft 1.12.2: holds only what the mod calls.
package net.minecraft.entity.ai;

// AI tasks are not rebuilt: each one only takes its arguments.
public abstract class EntityAIBase {
}
