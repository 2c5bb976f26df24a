/*
 * Registers a tool item named kachi_katchin_block_remover. When it is used on a block, the base
 * item handles the use first, and then the clicked block's coordinates and world go to
 * KachiKatchinBlockRemoverRightClickedOnBlockProcedure. A private base class sets the group and
 * the value 1000, calls func_222118_a after block and entity interactions, and adds main-hand
 * modifiers. The anonymous subclass adds a tooltip line and the use hook.
 */
package net.mcreator.kintoun.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.kintoun.KintoUnModElements;
import net.mcreator.kintoun.procedures.KachiKatchinBlockRemoverRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KintoUnModElements.ModElement.Tag
public class KachiKatchinBlockRemoverItem extends KintoUnModElements.ModElement {

	@ObjectHolder("kinto_un:kachi_katchin_block_remover")
	public static final Item block = null;

	public KachiKatchinBlockRemoverItem(KintoUnModElements instance) {

		super(instance, 63);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);

				// The line is appended after super has filled the list, so it always comes last.
				list.add(new StringTextComponent("Right Click on Kachi Katchin Block to remove."));

			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {

				// The base result is captured before the procedure runs and returned unchanged.
				// The procedure therefore runs on every use on a block, whatever the base class
				// decided, and nothing it does changes what is reported back.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();

				int y = pos.func_177956_o();
				int z = pos.func_177952_p();

				{

					// The procedure gets its inputs only through this map, under the string keys
					// x, y, z and world. The coordinates are stored as boxed Integers taken from
					// the clicked BlockPos.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					KachiKatchinBlockRemoverRightClickedOnBlockProcedure.executeProcedure($_dependencies);

				}

				return retval;

			}

		}.setRegistryName("kachi_katchin_block_remover"));

	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));

		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 0F for every stack and block state; neither argument is consulted.
			return 0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {

			// This block callback passes 1 and the entity-hit callback below passes 2. Each passes
			// a consumer that is given the holder and the main-hand slot, and both return true
			// without checking anything.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;

		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;

		}

		@Override
		public int func_77619_b() {

			return 2;

		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

			// Only the main-hand slot gets the two ADDITION modifiers, 2 and -3, added to the map
			// returned by super; every other slot gets that map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {

				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));

				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));

			}

			return multimap;

		}

	}

}
