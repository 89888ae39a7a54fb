/*
 * Carries a button press from the bands shop screen to the server. There it goes back to the home
 * menu, opens one of the three band pages, or closes the screen. Encoding, queued handling and
 * registration on the mod channel all come from GUIButtonMessage and registerMessage, as in the
 * other button messages.
 */
package net.mcreator.pastasopshopv.network;

import net.mcreator.pastasopshopv.PastasOpshopVMod;
import net.mcreator.pastasopshopv.procedures.CloseGUIProcedure;
import net.mcreator.pastasopshopv.procedures.OpenFlightGUIProcedure;
import net.mcreator.pastasopshopv.procedures.OpenOpShopHomeProcedure;
import net.mcreator.pastasopshopv.procedures.OpenRockGUIProcedure;
import net.mcreator.pastasopshopv.procedures.OpenStrengthGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpShopGUIButtonMessage extends GUIButtonMessage {
	public OpShopGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public OpShopGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// only a loaded chunk is acted on, so a message cannot make the server generate one
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// This screen's ids start at 4: 4 opens home, 5 the flight page, 6 the strength page, 7
		// the rock page, and 8 closes. Ids 0 to 3 and any other id match no branch, so the message
		// does nothing. Every target menu opens at the same x, y, z, which carries the band item's
		// position through each screen.
		if (buttonID == 4) {
			OpenOpShopHomeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenFlightGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenStrengthGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenRockGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			CloseGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PastasOpshopVMod.addNetworkMessage(OpShopGUIButtonMessage.class, GUIButtonMessage::buffer, OpShopGUIButtonMessage::new, GUIButtonMessage::handler);
	}
}
