// Stand-in for Forge.
package net.minecraftforge.api.distmarker;

/**
 * No runtime retention here, unlike Forge's OnlyIn, so reflection cannot see it.
 */
public @interface OnlyIn {
	Dist value();
}
