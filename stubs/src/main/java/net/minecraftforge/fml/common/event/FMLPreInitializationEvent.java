/* Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent, fired by the start. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
