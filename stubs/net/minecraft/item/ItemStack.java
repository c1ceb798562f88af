// Stand-in for Minecraft's ItemStack (the game cannot be had here).
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(new Item(new Item.Properties()), 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
