// Stand-in for the host (Minecraft 1.15.2 / Forge): placing a block: into the clicked block when it is air, else against the clicked face.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context);
		// The game replaces any replaceable clicked block, such as tall grass, not only air.
		this.replaceClicked = context.func_195991_k().func_180495_p(context.func_195995_a()).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}
}
