// Stand-in, not the real Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		// Prints the count and registry id, or air when unregistered.
		return count + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().map(e -> e.getKey().toString()).orElse("air");
	}
}
