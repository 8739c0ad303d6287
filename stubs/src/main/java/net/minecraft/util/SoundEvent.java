/* Stand-in for Minecraft's net.minecraft.util.SoundEvent: the sound an armor material makes when worn (the mod gives none). */
package net.minecraft.util;

public class SoundEvent {
}
