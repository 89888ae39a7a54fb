/*
 * A band item that adds no behaviour of its own to Item.
 */
package net.mcreator.pastasopshopv.item;

import net.minecraft.world.item.Item;

public class StrengthBandItem extends Item {
	public StrengthBandItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
