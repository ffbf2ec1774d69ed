// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Unlike Minecraft's, no characters are checked, so a bad name never throws.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String toString() {
		return name;
	}
}
