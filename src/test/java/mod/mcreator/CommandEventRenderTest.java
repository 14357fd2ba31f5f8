/*
 * Covers the stamina-subtracting command as the host runs it, the mod's global event handlers that
 * print to standard output, and the renderers and item models registered when the mod loaded on
 * the client side. The command tests reset the static mcreator_VarListctest.Stamina and the
 * Minecraft client player first, because both are process-wide and other tests change them. Each
 * output check swaps System.out for a buffer inside try/finally, so a failed assertion cannot
 * leave the stream redirected. The rendering tests read the RenderingRegistry, ModelLoader and
 * model-mesher maps that LoadedMod's client-side load filled.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import example.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class CommandEventRenderTest {
	/**
	 * The command instance is taken from the commands registered during LoadedMod's server start,
	 * so the event test below posts the same object the host runs.
	 */
	private final ICommand minusStamina = minusStaminaCommand();

	/**
	 * Returns the first registered Commandminusstamina instance, or null if none was registered; a
	 * null would then be posted as the command in the event test.
	 */
	private static ICommand minusStaminaCommand() {
		for (ICommand command : LoadedMod.SERVER_START.registeredCommands)
			if (command instanceof mcreator_minusstamina.Commandminusstamina)
				return command;
		return null;
	}

	@Test
	public void typingSubstractStaminaTellsThePlayerTakesTenStaminaAndPostsTheCommandEventEachRun() {
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer(0, 64, LoadedMod.plains()));
		// A client player is installed on the Minecraft singleton beside the server player that
		// runs the command.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(0, true, 64, LoadedMod.plains()));
		// Stamina starts at 50, so each run taking 10 gives 40 after the first and 30 after the
		// second.
		mcreator_VarListctest.Stamina = 50;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so each printed line is in the buffer as soon as it is written.
		System.setOut(new PrintStream(printed, true));
		try {
			Host.runCommand(LoadedMod.SERVER_START, player, "/substract stamina");
			assertEquals(40, mcreator_VarListctest.Stamina);
			Host.runCommand(LoadedMod.SERVER_START, player, "/substract stamina");
		} finally {
			System.setOut(out);
		}
		assertEquals(30, mcreator_VarListctest.Stamina);
		assertEquals(Arrays.asList("Substracted 10 stamina", "Substracted 10 stamina"), player.receivedMessages);
		// The line is printed once per run, so two runs give it twice, each ending with the
		// platform line separator.
		assertEquals("Why u cheat bro???" + System.lineSeparator() + "Why u cheat bro???" + System.lineSeparator(), printed.toString());
	}

	@Test
	public void aMisspeltCommandIsUnknownAndTakesNoStamina() {
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer(0, 64, LoadedMod.plains()));
		mcreator_VarListctest.Stamina = 50;
		// The misspelt name must leave Stamina at 50; the player receives only the unknown-command
		// message.
		Host.runCommand(LoadedMod.SERVER_START, player, "/substrct stamina");
		assertEquals(50, mcreator_VarListctest.Stamina);
		assertEquals(Arrays.asList("Unknown command. Try /help for a list of commands"), player.receivedMessages);
	}

	@Test
	public void globalEventsPrintTheirLineWhenACommandRunsAndWhenAPlayerTriesToSleep() {
		EntityPlayerSP player = new EntityPlayerSP(new World(0, true, 64, LoadedMod.plains()));
		Minecraft.func_71410_x().field_71439_g = player;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// Each Side is tried in turn, so the handlers must print on both a client and a server
			// side; on the server side the client player is cleared first.
			for (Side side : Side.values()) {
				// a dedicated server has no client player
				FMLCommonHandler.instance().setSide(side);
				if (side == Side.SERVER)
					Minecraft.func_71410_x().field_71439_g = null;
				// The buffer is reset before each post so each assertion sees only the output of
				// that one event.
				printed.reset();
				MinecraftForge.EVENT_BUS.post(new CommandEvent(minusStamina, player, new String[0]));
				assertEquals("Why u cheat bro???" + System.lineSeparator(), printed.toString());
				printed.reset();
				MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, new BlockPos(3, 64, -5)));
				assertEquals("ZZZzzzzzz" + System.lineSeparator(), printed.toString());
			}
		} finally {
			// The stream, the client side and the client player are all restored, because
			// LoadedMod loaded the mod on the client side and other tests expect that state.
			System.setOut(out);
			FMLCommonHandler.instance().setSide(Side.CLIENT);
			Minecraft.func_71410_x().field_71439_g = player;
		}
	}

	@Test
	public void theClientLoadGivesEveryRegisteredEntityItsRenderer() {
		// Touching LoadedMod.MOD forces the mod load first; on an empty EntityRegistry the loop
		// below would pass without checking anything.
		assertNotNull(LoadedMod.MOD);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values())
			assertNotNull(entity.entityName, RenderingRegistry.entityRenderers.get(entity.entityClass));
		// The goldbow arrow is drawn by a RenderSnowball whose item must be Items.field_151032_g,
		// while the two spells use their own RenderCustom classes.
		assertSame(Items.field_151032_g, ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(mcreator_goldbow.EntityArrowCustom.class)).getItem());
		assertTrue(RenderingRegistry.entityRenderers.get(mcreator_fireblastskill.EntityArrowCustom.class) instanceof mcreator_fireblastskill.RenderCustom);
		assertTrue(RenderingRegistry.entityRenderers.get(mcreator_voidpulsespell.EntityArrowCustom.class) instanceof mcreator_voidpulsespell.RenderCustom);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void curserservant2IsDrawnWithItsModelAndTexture() {
		Render<mcreator_curserservant2.Entitycurserservant2> render = (Render<mcreator_curserservant2.Entitycurserservant2>) RenderingRegistry.entityRenderers
				.get(mcreator_curserservant2.Entitycurserservant2.class);
		mcreator_curserservant2.Modelcursedman model = (mcreator_curserservant2.Modelcursedman) ((RenderLiving<?>) render).func_177087_b();
		// The renderer and its model are shared with other tests, so the count is read first and
		// exactly one more draw is expected.
		int drawn = model.body.renderCount;
		render.func_76986_a(new mcreator_curserservant2.Entitycurserservant2(new World(0, true, 64, LoadedMod.plains())), 0, 64, 0, 0F, 1F);
		// The most recently bound texture, the last entry of boundTextures, must be cursedman.png.
		assertEquals(new ResourceLocation("cursedman.png"), Minecraft.func_71410_x().func_175598_ae().boundTextures
				.get(Minecraft.func_71410_x().func_175598_ae().boundTextures.size() - 1));
		assertEquals(drawn + 1, model.body.renderCount);
	}

	@Test
	public void cursedmanModelTurnsItsHeadSwingsItsLegsAndRendersEveryPart() {
		mcreator_curserservant2.Modelcursedman model = new mcreator_curserservant2.Modelcursedman();
		// The angles 90 and 45 come back in radians: 90 degrees gives pi/2 on the head's
		// field_78796_g and 45 degrees gives pi/4 on its field_78795_f.
		model.func_78088_a(null, 0F, 0.5F, 0F, 90F, 45F, 0.0625F);
		assertEquals(Math.PI / 2, model.head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, model.head.field_78795_f, 1e-6);
		// The legs swing in diagonal pairs: back-left and front-right go to -0.5, back-right and
		// front-left to 0.5.
		assertEquals(-0.5F, model.backleftleg.field_78795_f, 1e-6);
		assertEquals(0.5F, model.backrightleg.field_78795_f, 1e-6);
		assertEquals(-0.5F, model.frontrightleg.field_78795_f, 1e-6);
		assertEquals(0.5F, model.frontleftleg.field_78795_f, 1e-6);
		assertArrayEquals(new float[] { -2F, 0F, -2F, 4F, 16F, 4F }, model.frontrightleg.boxes.get(0), 0F);
		assertEquals(-4F, model.frontrightleg.field_78798_e, 0F);
		// The model has six parts, and each must have been rendered exactly once with the 0.0625
		// scale passed as the last argument.
		assertEquals(6, model.field_78092_r.size());
		for (ModelRenderer part : model.field_78092_r) {
			assertEquals(1, part.renderCount);
			assertEquals(0.0625F, part.lastScale, 0F);
		}
	}

	@Test
	public void everyCtestItemHasItsInventoryModelBoundOrAMeshDefinition() {
		// For each item this map holds model locations keyed by metadata.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertNotNull(LoadedMod.MOD);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Items in the ctest domain with a custom mesh definition are skipped; each other one
			// needs exactly one entry, metadata 0 to name#inventory, for example
			// "{0=ctest:curserspawner#inventory}". A second metadata entry would fail.
			if (name.getResourceDomain().equals("ctest") && !ModelLoader.customMeshDefinitions.containsKey(item))
				assertEquals("{0=" + name + "#inventory}", String.valueOf(models.get(item)));
		}
	}
}
