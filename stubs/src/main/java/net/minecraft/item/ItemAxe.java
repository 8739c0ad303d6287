/* Stand-in for Minecraft's net.minecraft.item.ItemAxe: an axe of one material, with its own attack damage and speed. */
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public final float attackDamage, attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
		super(material);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public String toString() {
		return super.toString() + ", attack damage " + attackDamage + ", attack speed " + attackSpeed;
	}
}
