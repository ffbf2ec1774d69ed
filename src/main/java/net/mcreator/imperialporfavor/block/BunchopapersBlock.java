/*
 * Registers a falling block and the item that places it. initElements queues two suppliers: one
 * builds CustomBlock, and one builds a BlockItem in OldpapersItemGroup.tab. The BlockItem supplier
 * reads the static block field, which Forge's ObjectHolder fills only after
 * "imperialporfavor:bunchopapers" is registered, so the block must be registered before that
 * supplier runs. CustomBlock adds a tooltip line, a fixed flammability, a fixed map colour and a
 * fallback drop of five old-paper items.
 */
package net.mcreator.imperialporfavor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.imperialporfavor.ImperialporfavorElements;
import net.mcreator.imperialporfavor.item.OldpaperItem;
import net.mcreator.imperialporfavor.itemgroup.OldpapersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ImperialporfavorElements.ModElement.Tag
public class BunchopapersBlock extends ImperialporfavorElements.ModElement {
	@ObjectHolder("imperialporfavor:bunchopapers")
	public static final Block block = null;

	public BunchopapersBlock(ImperialporfavorElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so it has the same id. Both block and
		// OldpapersItemGroup.tab are read when the supplier runs, not when it is queued.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OldpapersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185854_g).func_200948_a(3.4f, 5f).func_200951_a(0).func_200941_a(0f));
			// Must match the path in the ObjectHolder id above, or the static block field is never
			// filled.
			setRegistryName("bunchopapers");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first, and the custom line is added after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Just a LOAD of old and wet papers"));
		}

		/**
		 * Gives 1 for every state, position and face, so the block burns the same from any side.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			// Every state and position gets the same colour.
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the parent is returned unchanged; only an empty result
			// becomes one stack of five OldpaperItem.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OldpaperItem.item, 5));
		}
	}
}
