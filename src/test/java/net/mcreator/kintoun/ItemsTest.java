/*
 * Tests the mod's items. The block remover shows a tooltip and removes only the kachi katchin
 * block. It takes wear from mining and hitting and carries main-hand attack modifiers. The tools
 * report their tier values, and only steel tools accept steel ingots for repair. Dinosaur meats
 * restore fixed hunger and saturation. Red senzu runs a strength command on the server side only.
 */
package net.mcreator.kintoun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.kintoun.block.KachiKatchinBlockBlock;
import net.mcreator.kintoun.item.CookedDinosaurMeatItem;
import net.mcreator.kintoun.item.DragonBallItemItem;
import net.mcreator.kintoun.item.JanembaSwordItem;
import net.mcreator.kintoun.item.KachiKatchinBlockRemoverItem;
import net.mcreator.kintoun.item.KatchinPickaxeItem;
import net.mcreator.kintoun.item.RawDinosaurMeatItem;
import net.mcreator.kintoun.item.RedSenzuItem;
import net.mcreator.kintoun.item.SteelAxeItem;
import net.mcreator.kintoun.item.SteelHoeItem;
import net.mcreator.kintoun.item.SteelIngotItem;
import net.mcreator.kintoun.item.SteelPickaxeItem;
import net.mcreator.kintoun.item.SteelShovelItem;
import net.mcreator.kintoun.item.SteelSwordItem;
import net.mcreator.kintoun.item.ZSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void kachiKatchinBlockRemoverRemovesOnlyThatBlockAndWears() {
		ServerWorld world = Host.newWorld();
		ItemStack remover = new ItemStack(KachiKatchinBlockRemoverItem.block);
		List<ITextComponent> tooltip = new ArrayList<>();
		remover.func_77973_b().func_77624_a(remover, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// Only the last tooltip line is checked, so lines added before it do not affect the test.
		assertEquals("Right Click on Kachi Katchin Block to remove.", tooltip.get(tooltip.size() - 1).getString());

		PlayerEntity player = Host.player(world, remover);
		world.func_175656_a(POS, KachiKatchinBlockBlock.block.func_176223_P());
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// Uses the remover on the kachi katchin block at POS and on the stone above it. Only the
		// first becomes air.
		for (BlockPos pos : Arrays.asList(POS, POS.func_177984_a()))
			remover.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0.5, 1, 0.5), Direction.UP, pos, false)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177984_a()).func_177230_c());

		// The call with a stone state and position raises damage from 0 to 1. The hit call that
		// follows, against a second empty-handed player, adds 2 more, reaching 3.
		remover.func_179548_a(world, Blocks.field_150348_b.func_176223_P(), POS, player);
		assertEquals(1, remover.func_77952_i());
		remover.func_77961_a(Host.player(world, ItemStack.field_190927_a), player);
		assertEquals(3, remover.func_77952_i());

		Item item = remover.func_77973_b();
		// Main-hand modifiers must be exactly two: +2 on field_111264_e and -3 on field_188790_f,
		// both ADDITION.
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.size());
		assertEquals(2, single(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).func_111164_d());
		assertEquals(-3, single(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).func_111164_d());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(item.func_111205_h(slot).isEmpty());
	}

	/**
	 * Fails unless the collection holds exactly one modifier whose operation is ADDITION, then
	 * returns that modifier.
	 */
	private static AttributeModifier single(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertSame(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
		return modifier;
	}

	@Test
	void toolsCarryTheirTierAndSteelToolsAreRepairedWithSteelIngots() {
		Host.newWorld();
		// Each row holds the item and then five tier values in the order of the getters below.
		// Every literal's type must match the boxed getter result, so the list holds 8f rather
		// than 8, because an Integer 8 never equals a Float 8.0. For example, the steel axe row
		// expects 400, 8f, 1f, 2 and 14.
		Object[][] tools = { { SteelAxeItem.block, 400, 8f, 1f, 2, 14 }, { SteelHoeItem.block, 400, 6f, 0f, 2, 14 },
				{ SteelPickaxeItem.block, 400, 8f, 2.5f, 2, 14 }, { SteelShovelItem.block, 400, 6f, 0f, 2, 14 },
				{ SteelSwordItem.block, 400, 6f, 2.5f, 2, 14 }, { KatchinPickaxeItem.block, 0, 10f, 13f, 9, 2 },
				{ ZSwordItem.block, 0, 4f, 48f, 1, 2 }, { JanembaSwordItem.block, 0, 4f, 16f, 1, 2 } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			IItemTier tier = ((TieredItem) item).func_200891_e();
			assertEquals(Arrays.asList(Arrays.copyOfRange(tool, 1, 6)),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			// The value 400 in the first tier column marks the steel tools. Exactly those must
			// accept a steel ingot, and no tool accepts a dragon ball item.
			boolean steel = (Integer) tool[1] == 400;
			ItemStack stack = new ItemStack(item);
			assertEquals(steel, item.func_82789_a(stack, new ItemStack(SteelIngotItem.block)));
			assertFalse(item.func_82789_a(stack, new ItemStack(DragonBallItemItem.block)));
		}
	}

	@Test
	void dinosaurMeatIsEatenForItsHungerAndSaturation() {
		ServerWorld world = Host.newWorld();
		// Each row holds the item, the food level after eating from 10, and the expected
		// saturation. Raw meat takes the level from 10 to 12 and cooked meat from 10 to 16.
		Object[][] meats = { { RawDinosaurMeatItem.block, 12, 7.4f }, { CookedDinosaurMeatItem.block, 16, 8.6f } };
		for (Object[] meat : meats) {
			ItemStack stack = new ItemStack((Item) meat[0], 3);
			PlayerEntity player = Host.player(world, stack);
			FoodStats food = player.func_71024_bL();
			// Setting the level to 10 keeps both results below the cap, so the gain shows
			// directly.
			food.func_75114_a(10);
			assertSame(UseAction.EAT, stack.func_77973_b().func_77661_b(stack));
			stack.func_77950_b(world, player);
			assertEquals(meat[1], food.func_75116_a());
			assertEquals((Float) meat[2], food.func_75115_e(), 1e-5);
			// Eating consumes one item from the stack of 3, leaving 2.
			assertEquals(2, stack.func_190916_E());
		}
	}

	@Test
	void redSenzuGivesStrengthOnTheServerOnly() {
		ServerWorld world = Host.newWorld();
		PlayerEntity player = Host.player(world, new ItemStack(RedSenzuItem.block, 3));
		// On the server world, one use records a single command in the test server's Commands,
		// from a source with permission level 4 whose entity is the player. It also consumes one
		// senzu, 3 to 2.
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		Commands commands = world.func_73046_m().func_195571_aL();
		assertEquals(Arrays.asList("effect give @p minecraft:strength 30 4"), commands.commands);
		CommandSource source = commands.sources.get(0);
		assertTrue(source.func_197034_c(4));
		assertSame(player, source.func_197022_f());
		assertEquals(2, Host.count(player, RedSenzuItem.block));

		MinecraftServer server = new MinecraftServer();
		// The client world returns a real server so that any command sent through it would be
		// recorded. The empty list shows the client-side use sends none.
		ClientWorld remote = new ClientWorld(DimensionType.field_223227_a_) {
			@Override
			public MinecraftServer func_73046_m() {
				return server;
			}
		};
		PlayerEntity client = Host.player(remote, new ItemStack(RedSenzuItem.block, 3));
		client.func_184614_ca().func_77957_a(remote, client, Hand.MAIN_HAND);
		assertTrue(server.func_195571_aL().commands.isEmpty());
	}
}
