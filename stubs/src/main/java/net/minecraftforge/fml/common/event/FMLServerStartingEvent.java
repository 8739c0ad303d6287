/* Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent, fired by the start. */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
