// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		// Drops the block argument, which Minecraft's BlockItem keeps.
		super(properties);
	}
}
