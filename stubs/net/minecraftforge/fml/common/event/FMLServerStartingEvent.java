// Stand-in for Forge 1.12.2: holds only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
