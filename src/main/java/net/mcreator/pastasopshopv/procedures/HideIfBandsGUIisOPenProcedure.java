/*
 * Returns false only for a player whose f_36096_ is an OpShopGUIMenu. A non-player or null gives
 * true.
 */
package net.mcreator.pastasopshopv.procedures;

import net.mcreator.pastasopshopv.world.inventory.OpShopGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HideIfBandsGUIisOPenProcedure {
	public static boolean execute(Entity entity) {
		return !(entity instanceof Player _plr && _plr.f_36096_ instanceof OpShopGUIMenu);
	}
}
