// Stand-in for the host (Minecraft 1.15.2 / Forge): a player's inventory: 36 main slots (the first nine the hotbar), four armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(filled(36));
	public final List<ItemStack> field_70460_b = Arrays.asList(filled(4));
	public final List<ItemStack> field_184439_c = Arrays.asList(filled(1));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static ItemStack[] filled(int size) {
		return Collections.nCopies(size, ItemStack.field_190927_a).toArray(new ItemStack[0]);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds to stacks of the same item first, then to empty slots; true when all of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		// An empty stack gives true here, while the game returns false; the game also compares
		// tags and tops up the selected and off-hand stacks first.
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
				ItemStack held = field_70462_a.get(slot);
				if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && held.func_190926_b()) {
					field_70462_a.set(slot, stack.func_77946_l());
					stack.func_190920_e(0);
				}
			}
		}
		return stack.func_190926_b();
	}

	/** Takes up to count matching items from every slot; returns how many were taken. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (ItemStack stack : slots) {
				if (!stack.func_190926_b() && matches.test(stack)) {
					int take = Math.min(count - taken, stack.func_190916_E());
					stack.func_190918_g(take);
					taken += take;
				}
			}
		}
		return taken;
	}
}
