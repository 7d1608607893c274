// Stand-in for Minecraft 1.14.4: a count of one item, with its wear.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? Items.AIR : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public void setDamage(int damage) {
		this.damage = damage;
	}

	/** Wears an item that can wear out; at its max damage one of the stack breaks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Wears on either side and for creative players here; Minecraft wears only on the server
		// and skips creative players.
		if (item.getMaxDamage() > 0) {
			damage += amount;
			if (damage >= item.getMaxDamage()) {
				onBroken.accept(entity);
				count--;
				damage = 0;
			}
		}
	}
}
