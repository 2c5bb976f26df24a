/*
 * During initElements this element adds two suppliers to the shared lists. One creates the block;
 * the other wraps the registered block in a BlockItem with the same registry name. The item
 * supplier reads the static holder field, so it only works after Forge has registered the block
 * and filled that field.
 */
package net.mcreator.kintoun.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kintoun.KintoUnModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers dark_stone and its BlockItem in ItemGroup.field_78030_b.
 */
@KintoUnModElements.ModElement.Tag
public class DarkStoneBlock extends KintoUnModElements.ModElement {
	/**
	 * Declared null in source; Forge's object holder pass sets it to the registered
	 * kinto_un:dark_stone after the block event.
	 */
	@ObjectHolder("kinto_un:dark_stone")
	public static final Block block = null;
	public DarkStoneBlock(KintoUnModElements instance) {
		// sortid 3 is the lowest of all the elements, so these suppliers come first in both lists.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the item event, when the field is filled. Read any
		// earlier, it would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(net.minecraftforge.common.ToolType.PICKAXE));
			// Must match the path part of the holder name above, or the field will not receive
			// this block.
			setRegistryName("dark_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins. Only an empty result falls back to one dark_stone
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
