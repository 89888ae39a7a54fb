/*
 * Calls m_6915_ on a player, which the tests show closes its screen. Any other entity is ignored.
 */
package net.mcreator.pastasopshopv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CloseGUIProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
