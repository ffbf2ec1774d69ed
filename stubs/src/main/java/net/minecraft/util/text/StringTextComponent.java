// Stand-in for Minecraft.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	/**
	 * Gives the bare text, whereas Minecraft's toString also lists siblings and style.
	 */
	public String toString() {
		return text;
	}
}
