// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier, damage and speed are dropped, unlike Minecraft's SwordItem.
		super(properties);
	}
}
