// Stand-in client, not the real Minecraft: loads the mod, then runs one command a line.
package net.minecraft.client.main;

import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Reads commands from standard input instead of launching a game, and sends each non-blank
	 * line to command.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				command(line.trim());
	}

	public static void start() throws Exception {
		if (ModLoader.modId == null) {
			ModLoader.load();
			JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + ModLoader.modId + "/lang/en_us.json"))).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		}
		new Minecraft();
	}

	public static void command(String line) throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		String[] words = line.split(" +");
		String name = words.length > 1 ? words[1] : "";
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(ModLoader.modId, name));
		// Commands are tab, use, creative or survival, inventory, and key, render and click, which
		// need an open screen; click presses the center of the button stored under "button:" plus
		// its name in the open menu class's static guistate map.
		if (words[0].equals("tab"))
			Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title + " icon " + tab.icon.get() + " items " + tab.m_260957_()));
		else if (words[0].equals("use") && item != null)
			for (Player player : List.of(mc.f_91074_, mc.serverPlayer)) {
				player.m_150109_().f_35974_.set(0, new ItemStack(item));
				item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			}
		else if (words[0].matches("creative|survival"))
			mc.f_91074_.creative = mc.serverPlayer.creative = words[0].equals("creative");
		else if (words[0].equals("inventory"))
			mc.serverPlayer.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).forEach(System.out::println);
		else if (words[0].matches("click|key|render") && mc.f_91080_ == null)
			System.out.println("no screen is open");
		else if (words[0].equals("key"))
			mc.f_91080_.m_7933_(Integer.parseInt(name), 0, 0);
		else if (words[0].equals("render"))
			mc.f_91080_.m_88315_(new GuiGraphics(), -1, -1, 0);
		else if (words[0].equals("click") && ((Map<?, ?>) mc.f_91080_.m_6262_().getClass().getField("guistate").get(null)).get("button:" + name) instanceof Button b)
			mc.f_91080_.m_6375_(b.m_252754_() + b.f_93618_ / 2.0, b.m_252907_() + b.f_93619_ / 2.0, 0);
		else
			System.out.println("unknown " + (words[0].equals("click") ? "widget: " + name : words[0].equals("use") ? "item: " + name : "command: " + line));
		System.out.println("screen: " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName()));
	}
}
