/*
 * Adds a supplier for the item during initElements. The item's block-use override lets the parent
 * handle the click first, then packs the player, the clicked position and the world into a map for
 * DragonBallItemRightClickedOnBlockProcedure. Other procedures build dragon ball stacks from the
 * holder field declared here.
 */
package net.mcreator.kintoun.item;

import java.util.HashMap;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.procedures.DragonBallItemRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dragon_ball_item item in ItemGroup.field_78026_f and hands right-clicks on blocks
 * to DragonBallItemRightClickedOnBlockProcedure.
 */
@KintoUnModElements.ModElement.Tag
public class DragonBallItemItem extends KintoUnModElements.ModElement {
	/**
	 * Filled by the object holder pass after the item event. DinosaurEntityDiesProcedure and
	 * ShenronRightClickedOnEntityProcedure read it to build their one-item stacks.
	 */
	@ObjectHolder("kinto_un:dragon_ball_item")
	public static final Item block = null;
	public DragonBallItemItem(KintoUnModElements instance) {
		// sortid 8 puts this supplier first among the plain items, right after the five
		// BlockItems.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("dragon_ball_item");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The parent result is returned unchanged, whatever the procedure does.
			ActionResultType retval = super.func_195939_a(context);
			// Read on whichever side the call runs, since nothing here checks the side.
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map per click; the player goes under entity, next to the boxed x, y, z
				// and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DragonBallItemRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
