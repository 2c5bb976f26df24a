/*
 * Registers the rock_dirt block and its BlockItem through two suppliers added in initElements. The
 * BlockItem is built from the holder field, which Forge fills only after the block event, so the
 * item supplier depends on that event coming first.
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
 * Registers rock_dirt and its BlockItem in ItemGroup.field_78030_b.
 */
@KintoUnModElements.ModElement.Tag
public class RockDirtBlock extends KintoUnModElements.ModElement {
	/**
	 * Declared null; the object holder pass sets it to the registered kinto_un:rock_dirt.
	 */
	@ObjectHolder("kinto_un:rock_dirt")
	public static final Block block = null;
	public RockDirtBlock(KintoUnModElements instance) {
		// sortid 4 places these suppliers right after dark_stone (3) in both lists.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the item event, when the field is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 250f).func_200951_a(0).harvestLevel(0)
					.harvestTool(net.minecraftforge.common.ToolType.SHOVEL));
			// Must match the holder path rock_dirt, or the field will not receive this block.
			setRegistryName("rock_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins. Only an empty result falls back to one rock_dirt
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
