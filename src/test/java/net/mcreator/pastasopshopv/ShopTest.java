/*
 * Plays the mod through a scripted game. Main.start gives each test a new game. Run feeds
 * comma-separated commands to Main.command and returns what they printed. The tests check that
 * text and the menus, players and registries left behind. State carries across run calls within
 * one test, so later commands act on whatever screen earlier ones left open.
 */
package net.mcreator.pastasopshopv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.pastasopshopv.network.FlightGUIButtonMessage;
import net.mcreator.pastasopshopv.procedures.HideIfBandsGUIisOPenProcedure;
import net.mcreator.pastasopshopv.world.inventory.OpShopHomeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class ShopTest {
	/**
	 * SHOP continues from HOME into the bands shop, so every SHOP path first uses the basic band.
	 */
	static final String HOME = "use basic_band", SHOP = HOME + ",click imagebutton_bands_1";

	static String run(String commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			for (String command : commands.split(","))
				Main.command(command);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@BeforeEach
	void newGame() throws Exception {
		Main.start();
	}

	@Test
	void modLoads() {
		// Expects four band items, a screen for every menu type, the ding as the only sound, and
		// one channel message per button message class.
		assertEquals(4, ForgeRegistries.ITEMS.size());
		assertEquals(5, MenuScreens.SCREENS.size());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.values()));
		assertEquals("[pastas_opshop_v:ding]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		assertEquals(5, PastasOpshopVMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void creativeTab() throws Exception {
		assertEquals("tab pastas_opshop_v:pastas_bands \"Pastas Bands\" icon 1 pastas_opshop_v:flight_band items [1 pastas_opshop_v:rock_band, 1 pastas_opshop_v:flight_band, 1 pastas_opshop_v:basic_band, 1 pastas_opshop_v:strength_band]\nscreen: none\n", run("tab"));
	}

	@Test
	void basicBandOpensTheHome() throws Exception {
		assertTrue(run(HOME).endsWith("screen: OpShopHomeGUIScreen\n"));
		OpShopHomeGUIMenu menu = (OpShopHomeGUIMenu) Minecraft.m_91087_().serverPlayer.f_36096_;
		// The position comes from the player through BasicBandItem and carries on to every later
		// screen and purchase.
		assertEquals("0 64 0", menu.x + " " + menu.y + " " + menu.z);
	}

	@Test
	void homeScreen() throws Exception {
		String survival = run(HOME + ",render");
		// A split into three parts means wood_texture appears twice. The text 4cctrols appears
		// only after the creative command.
		assertTrue(survival.contains("op_shop_home_gui.png") && survival.split("wood_texture").length == 3 && survival.contains("opshop.png"));
		assertFalse(survival.contains("4cctrols"));
		assertTrue(run("creative,render").contains("4cctrols"));
		// These clicks run on the still-open home screen: tools and special leave it open, and
		// bands_1 moves on.
		assertTrue(run("click imagebutton_tools,click imagebutton_special").endsWith("screen: OpShopHomeGUIScreen\n"));
		assertTrue(run("click imagebutton_bands_1").endsWith("screen: OpShopGUIScreen\n"));
		assertTrue(run("key 256," + HOME + ",click imagebutton_cross").endsWith("screen: none\n"));
	}

	@Test
	void bandsShopHidesItsOwnButtonAndShowsTrollsInCreative() throws Exception {
		// Checked on the client player before any shop is open, so true is expected.
		assertTrue(HideIfBandsGUIisOPenProcedure.execute(Minecraft.m_91087_().f_91074_));
		String survival = run(SHOP + ",render");
		assertFalse(survival.contains("\"Bands\"") || survival.contains("\"Trolls\""));
		assertTrue(run("creative,render").contains("\"Trolls\""));
		assertTrue(run("click button_bands,click button_tools,click button_special,click button_trolls").endsWith("screen: OpShopGUIScreen\n"));
	}

	@ParameterizedTest
	@CsvSource({ "imagebutton_smolflighttitle, FlightGUIScreen", "imagebutton_smolbandostrengthtitle, StrengthGUIScreen", "imagebutton_smoll_rockband_2, RockGUIScreen", "button_back, OpShopHomeGUIScreen", "imagebutton_cross, none" })
	void bandsShopButtons(String button, String screen) throws Exception {
		assertTrue(run(SHOP + ",click " + button).endsWith("screen: " + screen + "\n"));
	}

	@ParameterizedTest
	@CsvSource({ "imagebutton_smolflighttitle, flight_band", "imagebutton_smolbandostrengthtitle, strength_band", "imagebutton_smoll_rockband_2, rock_band" })
	void bandPageBuysAndGoesBack(String title, String band) throws Exception {
		String bought = run(SHOP + ",click " + title + ",click button_buy,inventory");
		// The ding is reported at the menu position, 0 64 0.
		assertTrue(bought.contains("sound pastas_opshop_v:ding on the server at 0 64 0\n") && bought.contains("1 pastas_opshop_v:" + band + "\n"));
		// The bought stack sits at index 1 of the client player's f_35974_ list.
		assertEquals("[1 pastas_opshop_v:" + band + "]", Minecraft.m_91087_().f_91074_.m_150109_().f_35974_.subList(1, 2).toString());
		assertTrue(run("click button_back").endsWith("screen: OpShopGUIScreen\n"));
	}

	@ParameterizedTest
	@ValueSource(strings = { HOME, SHOP, SHOP + ",click imagebutton_smolflighttitle", SHOP + ",click imagebutton_smolbandostrengthtitle", SHOP + ",click imagebutton_smoll_rockband_2" })
	void everyScreenDrawsItsResourcesAndClosesOnEscapeAlone(String path) throws Exception {
		// Creative is set first so that creative-only widgets are drawn too. GuiGraphics prints
		// missing for any texture file it cannot find.
		assertFalse(run("creative," + path + ",render").contains("missing"));
		// Key 69 must leave whichever screen is open, and key 256 alone must close it on the
		// client and the server.
		assertTrue(run("key 69").endsWith("screen: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + "\n"));
		assertTrue(run("key 256").endsWith("screen: none\n"));
		assertNull(Minecraft.m_91087_().serverPlayer.f_36096_);
	}

	@Test
	void messageForAnUnloadedChunkDoesNothing() throws Exception {
		// At x 1000 the chunk is not loaded, so this buy press must add nothing. The inventory
		// command then prints only the screen line.
		PastasOpshopVMod.PACKET_HANDLER.sendToServer(new FlightGUIButtonMessage(1, 1000, 64, 0));
		assertEquals("", run("inventory").replace("screen: none\n", ""));
	}
}
