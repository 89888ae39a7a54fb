/*
 * Carries a button press from the strength band page to the server. There, handleButtonAction
 * either returns to the bands shop or gives a strength band. Its reading constructor takes the
 * four ints that GUIButtonMessage.buffer writes, and registerMessage adds the class to the mod
 * channel during common setup.
 */
package net.mcreator.pastasopshopv.network;

import net.mcreator.pastasopshopv.PastasOpshopVMod;
import net.mcreator.pastasopshopv.procedures.BuyStrengthBandProcedure;
import net.mcreator.pastasopshopv.procedures.OpenOpShopGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrengthGUIButtonMessage extends GUIButtonMessage {
	public StrengthGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public StrengthGUIButtonMessage(int buttonID, int x, int y, int z) {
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
		// The ids are tested by separate ifs. Id 0 reopens the bands shop at the same x, y, z, id
		// 1 buys a strength band there, and every other id does nothing.
		if (buttonID == 0) {
			OpenOpShopGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			BuyStrengthBandProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PastasOpshopVMod.addNetworkMessage(StrengthGUIButtonMessage.class, GUIButtonMessage::buffer, StrengthGUIButtonMessage::new, GUIButtonMessage::handler);
	}
}
