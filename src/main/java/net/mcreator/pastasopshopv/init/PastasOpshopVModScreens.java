/*
 * On the client only, binds each of the five mod menu types to the screen constructor used when a
 * menu of that type opens.
 */
package net.mcreator.pastasopshopv.init;

import net.mcreator.pastasopshopv.client.gui.FlightGUIScreen;
import net.mcreator.pastasopshopv.client.gui.OpShopGUIScreen;
import net.mcreator.pastasopshopv.client.gui.OpShopHomeGUIScreen;
import net.mcreator.pastasopshopv.client.gui.RockGUIScreen;
import net.mcreator.pastasopshopv.client.gui.StrengthGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PastasOpshopVModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so the bindings are queued
		// for the main thread. By then the menu handles are registered and get() returns their
		// types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PastasOpshopVModMenus.FLIGHT_GUI.get(), FlightGUIScreen::new);
			MenuScreens.m_96206_(PastasOpshopVModMenus.OP_SHOP_GUI.get(), OpShopGUIScreen::new);
			MenuScreens.m_96206_(PastasOpshopVModMenus.STRENGTH_GUI.get(), StrengthGUIScreen::new);
			MenuScreens.m_96206_(PastasOpshopVModMenus.ROCK_GUI.get(), RockGUIScreen::new);
			MenuScreens.m_96206_(PastasOpshopVModMenus.OP_SHOP_HOME_GUI.get(), OpShopHomeGUIScreen::new);
		});
	}
}
