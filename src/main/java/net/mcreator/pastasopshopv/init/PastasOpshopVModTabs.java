/*
 * Adds one creative tab, pastas_bands, with a translated title, the flight band as its icon, and a
 * search bar. It lists the four band items in the order they are added below.
 */
package net.mcreator.pastasopshopv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PastasOpshopVModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pastas_opshop_v");
	public static final RegistryObject<CreativeModeTab> PASTAS_BANDS = REGISTRY.register("pastas_bands",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pastas_opshop_v.pastas_bands")).m_257737_(() -> new ItemStack(PastasOpshopVModItems.FLIGHT_BAND.get())).m_257501_((parameters, tabData) -> {
				{
					// The items are read through get() only when the tab fills its display, after
					// item registration, so the order of these lines is the order shown.
					tabData.m_246326_(PastasOpshopVModItems.ROCK_BAND.get());
					tabData.m_246326_(PastasOpshopVModItems.FLIGHT_BAND.get());
					tabData.m_246326_(PastasOpshopVModItems.BASIC_BAND.get());
					tabData.m_246326_(PastasOpshopVModItems.STRENGTH_BAND.get());
				}
			}).withSearchBar().m_257652_());
}
