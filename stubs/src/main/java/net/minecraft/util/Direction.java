// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Has no constants, unlike Minecraft's six directions.
 */
public enum Direction {
}
