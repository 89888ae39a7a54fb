/*
 * Declares the four band items in a deferred register under the pastas_opshop_v namespace. Each
 * supplier builds its item only when Forge fires item registration. The returned handles are what
 * other code, such as the creative tab, reads through get().
 */
package net.mcreator.pastasopshopv.init;

import net.mcreator.pastasopshopv.item.BasicBandItem;
import net.mcreator.pastasopshopv.item.FlightBandItem;
import net.mcreator.pastasopshopv.item.RockBandItem;
import net.mcreator.pastasopshopv.item.StrengthBandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PastasOpshopVModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pastas_opshop_v");
	public static final RegistryObject<Item> ROCK_BAND = REGISTRY.register("rock_band", () -> new RockBandItem());
	public static final RegistryObject<Item> FLIGHT_BAND = REGISTRY.register("flight_band", () -> new FlightBandItem());
	public static final RegistryObject<Item> BASIC_BAND = REGISTRY.register("basic_band", () -> new BasicBandItem());
	public static final RegistryObject<Item> STRENGTH_BAND = REGISTRY.register("strength_band", () -> new StrengthBandItem());
}
