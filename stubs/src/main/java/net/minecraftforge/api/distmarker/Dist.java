// Stand-in for Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks DEDICATED_SERVER, which Forge's Dist also has.
	 */
	CLIENT
}
