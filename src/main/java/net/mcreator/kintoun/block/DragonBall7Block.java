/*
 * Registers a falling block that records a FACING value and, when its loot table is empty, drops
 * seven of the dragon ball item shared with the other dragon ball blocks. Block and BlockItem are
 * queued as suppliers. Forge then injects the registered block into the static holder, which the
 * item supplier and the client render hook both read. FACING drives placement, rotation, mirroring
 * and the choice of shape.
 */
package net.mcreator.kintoun.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.item.DragonBallItemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KintoUnModElements.ModElement.Tag
public class DragonBall7Block extends KintoUnModElements.ModElement {
	/**
	 * The field stays null until Forge injects the block registered under this name; nothing in
	 * this element reads it before that.
	 */
	@ObjectHolder("kinto_un:dragon_ball_7")
	public static final Block block = null;
	public DragonBall7Block(KintoUnModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading the holder inside the supplier delays the access until after block registration;
		// the null argument stands where other elements give an ItemGroup.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Kept to the client by the marker; sets the render layer for the injected block during
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185853_f).func_200948_a(0f, 1f)
					.func_200951_a(15).func_226896_b_());
			// Works only because func_206840_a put FACING into the container; unchanged blocks
			// face NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dragon_ball_7");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The three 0.5 values are the same for every facing; only the first corner moves. EAST,
		 * for example, starts at x 1, z 0, so its cube sits in that bottom corner.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch (state.func_177229_b(FACING)) {
				case NORTH : {
					return VoxelShapes.func_197873_a(0, 0, 0, 0.5, 0.5, 0.5);
				}
				case SOUTH :
				// The default label shares SOUTH's box and lets the method compile without a
				// trailing return.
				default : {
					return VoxelShapes.func_197873_a(1, 0, 1, 0.5, 0.5, 0.5);
				}
				case EAST : {
					return VoxelShapes.func_197873_a(1, 0, 0, 0.5, 0.5, 0.5);
				}
				case WEST : {
					return VoxelShapes.func_197873_a(0, 0, 1, 0.5, 0.5, 0.5);
				}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, or every attempt to set it on a state of this block
			// throws.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps only the stored facing and stores the mapped value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring works through a value derived from the facing, which the state applies,
			// not through a direct FACING write.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// All properties keep their defaults except FACING, which comes from the placement
			// context's direction after one further transform.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result always wins and is passed back unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one seven-count stack; for example, a block with an empty table
			// drops exactly 7 of the item, in a list that cannot be modified.
			return Collections.singletonList(new ItemStack(DragonBallItemItem.block, 7));
		}
	}
}
