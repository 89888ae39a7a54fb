/*
 * Registers the mod's sounds, items, creative tabs and menus on the mod event bus when the mod is
 * built. It also owns the single network channel, which every button message class joins through
 * addNetworkMessage during common setup.
 */
package net.mcreator.pastasopshopv;

import net.mcreator.pastasopshopv.init.PastasOpshopVModItems;
import net.mcreator.pastasopshopv.init.PastasOpshopVModMenus;
import net.mcreator.pastasopshopv.init.PastasOpshopVModSounds;
import net.mcreator.pastasopshopv.init.PastasOpshopVModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("pastas_opshop_v")
public class PastasOpshopVMod {
	public static final String MODID = "pastas_opshop_v";

	public PastasOpshopVMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PastasOpshopVModSounds.REGISTRY.register(bus);
		PastasOpshopVModItems.REGISTRY.register(bus);
		PastasOpshopVModTabs.REGISTRY.register(bus);
		PastasOpshopVModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both sides must report this exact string, because the protocol supplier and both accept
	 * checks all compare against it. A peer with any other value is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the next id, so the five button messages get ids 0 to 4 in the order
	 * their setup handlers run. Client and server must number them alike.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
