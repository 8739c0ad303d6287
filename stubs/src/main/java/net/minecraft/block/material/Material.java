/* Stand-in for Minecraft's net.minecraft.block.material.Material: the materials that the mod's blocks are made of. */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
