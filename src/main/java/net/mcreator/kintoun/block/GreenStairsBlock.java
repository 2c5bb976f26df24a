/*
 * Registers a stairs block that uses a pickaxe harvest tool at level 0, is listed in an item
 * group, and drops one of itself when its loot table gives nothing. The element queues block and
 * item suppliers. The item supplier reads the holder that Forge fills after the block is
 * registered, so it must run after block registration.
 */
package net.mcreator.kintoun.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kintoun.KintoUnModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@KintoUnModElements.ModElement.Tag
public class GreenStairsBlock extends KintoUnModElements.ModElement {
	@ObjectHolder("kinto_un:green_stairs")
	public static final Block block = null;
	public GreenStairsBlock(KintoUnModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences the holder, so it has to run after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state first; here it comes from a separate Block built from
			// the material alone, while the sound, harvest and other settings go in the second
			// argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
							.harvestTool(net.minecraftforge.common.ToolType.PICKAXE));
			setRegistryName("green_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority and are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the table is empty, one stack of this stairs block is dropped, so breaking it
			// still gives back exactly one stairs block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
