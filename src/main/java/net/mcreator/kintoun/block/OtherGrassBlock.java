/*
 * Registers a block and its BlockItem through suppliers added in initElements; the item is built
 * from the holder field filled after the block event. The block's tick override calls the parent
 * first and then passes x, y, z and world in a fresh map to OtherGrassUpdateTickProcedure. It uses
 * the same property chain as kai_grass.
 */
package net.mcreator.kintoun.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.procedures.OtherGrassUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers other_grass and its BlockItem in ItemGroup.field_78030_b. The block ticks randomly and hands
 * each tick to OtherGrassUpdateTickProcedure.
 */
@KintoUnModElements.ModElement.Tag
public class OtherGrassBlock extends KintoUnModElements.ModElement {
	/**
	 * Declared null and filled by the object holder pass. Both the BlockItem supplier and its
	 * registry name depend on it.
	 */
	@ObjectHolder("kinto_un:other_grass")
	public static final Block block = null;
	public OtherGrassBlock(KintoUnModElements instance) {
		// sortid 7 is the highest of the block elements, so its BlockItem is the last one before
		// the plain items (8 and up).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only inside the lambda, after the block event has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 250f).func_200951_a(0).harvestLevel(0)
					.harvestTool(net.minecraftforge.common.ToolType.SHOVEL).func_200944_c());
			// Must equal the path in kinto_un:other_grass, or the holder field stays unfilled.
			setRegistryName("other_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins. Only an empty result falls back to one other_grass
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// The parent's tick behaviour always runs before the procedure.
			super.func_225542_b_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is made on every tick, and the integer coordinates are stored boxed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called on every call of the override, with no side check in this class.
				OtherGrassUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
