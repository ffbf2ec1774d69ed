// Stand-in for Minecraft.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151658_d = new MaterialColor();
}
