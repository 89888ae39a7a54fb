/*
 * Declares five menu types, one per shop screen, in a deferred register for the mod's namespace.
 * IForgeMenuType.create wraps each constructor as a factory that receives the window id, the
 * player inventory and a network buffer, so the client can build its side of the menu from data
 * sent when it opens. The client screen setup links these same handles to their screens.
 */
package net.mcreator.pastasopshopv.init;

import net.mcreator.pastasopshopv.world.inventory.FlightGUIMenu;
import net.mcreator.pastasopshopv.world.inventory.OpShopGUIMenu;
import net.mcreator.pastasopshopv.world.inventory.OpShopHomeGUIMenu;
import net.mcreator.pastasopshopv.world.inventory.RockGUIMenu;
import net.mcreator.pastasopshopv.world.inventory.StrengthGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PastasOpshopVModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pastas_opshop_v");
	/**
	 * Each entry's registry name becomes pastas_opshop_v plus the given path. A handle holds a
	 * value only after the deferred register has run.
	 */
	public static final RegistryObject<MenuType<FlightGUIMenu>> FLIGHT_GUI = REGISTRY.register("flight_gui", () -> IForgeMenuType.create(FlightGUIMenu::new));
	public static final RegistryObject<MenuType<OpShopGUIMenu>> OP_SHOP_GUI = REGISTRY.register("op_shop_gui", () -> IForgeMenuType.create(OpShopGUIMenu::new));
	public static final RegistryObject<MenuType<StrengthGUIMenu>> STRENGTH_GUI = REGISTRY.register("strength_gui", () -> IForgeMenuType.create(StrengthGUIMenu::new));
	public static final RegistryObject<MenuType<RockGUIMenu>> ROCK_GUI = REGISTRY.register("rock_gui", () -> IForgeMenuType.create(RockGUIMenu::new));
	public static final RegistryObject<MenuType<OpShopHomeGUIMenu>> OP_SHOP_HOME_GUI = REGISTRY.register("op_shop_home_gui", () -> IForgeMenuType.create(OpShopHomeGUIMenu::new));
}
