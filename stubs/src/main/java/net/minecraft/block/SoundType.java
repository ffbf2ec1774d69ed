// Stand-in for Minecraft.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
}
