/*
 * Gives a player one new rock band stack and plays the ding at the given block position. The
 * button messages pass that position as the menu's x, y, z.
 */
package net.mcreator.pastasopshopv.procedures;

import net.mcreator.pastasopshopv.init.PastasOpshopVModItems;
import net.mcreator.pastasopshopv.init.PastasOpshopVModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BuyRockBandProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(PastasOpshopVModItems.ROCK_BAND.get()));
		// This line runs whatever the entity is, so for a non-player the ding still plays although
		// no band is given.
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), PastasOpshopVModSounds.DING.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
