// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks the hand slots MAINHAND and OFFHAND that Minecraft's enum has.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
