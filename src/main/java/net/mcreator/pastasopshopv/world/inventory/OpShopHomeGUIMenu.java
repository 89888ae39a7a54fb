/*
 * The shop home's menu, which is GUIMenu built with the registered OP_SHOP_HOME_GUI type.
 */
package net.mcreator.pastasopshopv.world.inventory;

import java.util.HashMap;

import net.mcreator.pastasopshopv.init.PastasOpshopVModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OpShopHomeGUIMenu extends GUIMenu {
	/**
	 * Static, so a single map is shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OpShopHomeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PastasOpshopVModMenus.OP_SHOP_HOME_GUI.get(), id, inv, extraData);
	}
}
