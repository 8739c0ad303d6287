/* Stand-in for Minecraft's net.minecraft.world.World: only named by the elements' world generation methods. */
package net.minecraft.world;

public class World {
}
