/*
 * True only for a player whose m_7500_ returns true. Null or any other entity gives false.
 */
package net.mcreator.pastasopshopv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShowIfCreativeElseHideProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player _plr && _plr.m_7500_();
	}
}
