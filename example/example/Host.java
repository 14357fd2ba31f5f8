/*
 * Drives a mod through its lifecycle in one process. loadMod builds the mod by reflection and
 * fires its preInit and init handlers. startServer installs a server and fires server start.
 * generateChunk hands chunks to the generators that init registered, and runCommand looks up
 * commands collected at server start. The calls must come in that order, because generators and
 * commands exist only after the mod's handlers have run. State is shared through the Forge
 * singletons and registries (Loader, FMLCommonHandler, GameRegistry, ForgeRegistries), which main
 * reads at the end to count what ctest added.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

import mod.mcreator.mcreator_VarListctest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part, as FML and the game do it: loads a mod on the client side, starts a server with a
 * world, and runs the registered world generators over chunks. Run it to load ctest and see what it adds.
 */
public class Host {
	public static final String MOD_CLASS = "mod.mcreator.ctest";

	/** Creates the mod, fills its @Mod.Instance and @SidedProxy fields, and fires preInit and init. */
	public static Object loadMod(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		// This runs before the instance is created, so the mod's constructor and field
		// initialisers already see its id as the active mod. A class without @Mod makes
		// getAnnotation return null, and this line then throws NullPointerException.
		Loader.instance().activeModId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().setSide(side);
		// newInstance needs a public no-argument constructor. For ctest, this call also constructs
		// all 266 element fields.
		Object mod = modClass.newInstance();
		// Only fields declared by the mod class itself are scanned, not inherited ones. Both
		// annotations are written with a null target, so they work only on static fields.
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// preInit fires only after instance and proxy are filled, and init fires only after every
		// preInit handler has returned.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	/** Starts a server with these worlds, the client player in the first world, and fires server start. */
	public static FMLServerStartingEvent startServer(Object mod, Side side, WorldServer... worlds) throws Exception {
		MinecraftServer server = new MinecraftServer(worlds);
		// The server is installed globally before the event fires, so handlers that ask
		// FMLCommonHandler for the server get this one.
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		// On the client, a player is placed in worlds[0]. Calling with no worlds on Side.CLIENT
		// fails there with ArrayIndexOutOfBoundsException.
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(worlds[0]);
		FMLServerStartingEvent event = new FMLServerStartingEvent(side, server);
		fire(mod, event);
		// The event is returned because it holds registeredCommands, which runCommand searches
		// later.
		return event;
	}

	/** Runs every registered world generator over one chunk with this random. */
	public static void generateChunk(World world, int chunkX, int chunkZ, Random random) {
		// The chunk generator and provider are passed as null, which ctest.generate tolerates
		// because it never reads them.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	/**
	 * Runs a line a sender typed, as the server does: drops one leading '/', finds the command that server
	 * start registered under the first word or an alias of it, checks its permission, posts a CommandEvent
	 * (a cancelled event stops it) and executes it with the other words as arguments.
	 */
	public static void runCommand(FMLServerStartingEvent serverStart, ICommandSender sender, String line) {
		// The line is split on single spaces only. "/substract stamina" gives words [substract,
		// stamina]; "a  b" yields an empty word between them; and "//x" keeps one slash and looks
		// up "/x".
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		// The arguments exclude the command word, so a one-word line gives an empty array.
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		for (ICommand command : serverStart.registeredCommands) {
			// Commands are tried in registeredCommands order. The first whose name or alias equals
			// the word exactly, case included, is the one used.
			if (command.func_71517_b().equals(words[0]) || command.func_71514_a().contains(words[0])) {
				if (!command.func_184882_a(serverStart.getServer(), sender))
					sender.func_145747_a(new TextComponentString("You do not have permission to use this command"));
				else if (!MinecraftForge.EVENT_BUS.post(new CommandEvent(command, sender, args)))
					command.func_184881_a(serverStart.getServer(), sender, args);
				// The method returns after the first match whatever the outcome, so a denied or
				// cancelled command does not fall through to later ones.
				return;
			}
		}
		sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
	}

	private static void fire(Object mod, Object event) throws Exception {
		// getMethods lists public methods, inherited ones included, in no specified order. A
		// method is invoked when it has @EventHandler and its first parameter type accepts the
		// event.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Object mod = loadMod(MOD_CLASS, Side.CLIENT);
		WorldServer overworld = new WorldServer(0, 64, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
		WorldServer nether = new WorldServer(-1, 32, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
		FMLServerStartingEvent serverStart = startServer(mod, Side.CLIENT, overworld, nether);
		for (int chunkX = 0; chunkX < 32; chunkX++) {
			for (int chunkZ = 0; chunkZ < 32; chunkZ++) {
				// A fresh Random per chunk makes each chunk repeatable. Overworld chunk (1, 2) is
				// seeded with 1 * 341873128712 + 2 * 132897987541 = 607669103794. The nether swaps
				// the multipliers, giving 816644244965.
				generateChunk(overworld, chunkX, chunkZ, new Random(chunkX * 341873128712L + chunkZ * 132897987541L));
				generateChunk(nether, chunkX, chunkZ, new Random(chunkX * 132897987541L + chunkZ * 341873128712L));
			}
		}
		int items = 0, blocks = 0, entities = 0, biomes = 0, recipes = 0, smeltings = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			items += name.getResourceDomain().equals("ctest") ? 1 : 0;
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			blocks += name.getResourceDomain().equals("ctest") ? 1 : 0;
		for (ResourceLocation name : EntityRegistry.entities.keySet())
			entities += name.getResourceDomain().equals("ctest") ? 1 : 0;
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			biomes += name.getResourceDomain().equals("ctest") ? 1 : 0;
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			recipes += recipe.getRegistryName().getResourceDomain().equals("ctest") ? 1 : 0;
		// A smelting entry counts by the domain of the item reached from its stored value, not by
		// its input key.
		for (Item input : GameRegistry.smeltingList.keySet())
			smeltings += GameRegistry.smeltingList.get(input).func_77973_b().getRegistryName().getResourceDomain().equals("ctest") ? 1 : 0;
		System.out.println("ctest loaded on the client side:");
		System.out.println("  items:     " + items);
		System.out.println("  blocks:    " + blocks);
		System.out.println("  entities:  " + entities);
		System.out.println("  biomes:    " + biomes);
		// Fluids are counted over the whole fluid registry, without the "ctest" domain filter used
		// above.
		System.out.println("  fluids:    " + FluidRegistry.getRegisteredFluids().size());
		System.out.println("  recipes:   " + recipes);
		System.out.println("  smeltings: " + smeltings);
		System.out.println("  commands:  " + serverStart.registeredCommands.size());
		System.out.println("Generated 32 x 32 chunks in the overworld and the nether:");
		System.out.println("  blocks placed in the overworld: " + overworld.setBlocks.size());
		System.out.println("  blocks placed in the nether:    " + nether.setBlocks.size());
		System.out.println("  entities spawned:               " + (overworld.field_72996_f.size() + nether.field_72996_f.size()));
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		System.out.println("A player in the overworld types /substract stamina:");
		System.out.println("  Stamina before: " + mcreator_VarListctest.Stamina);
		// The sender is the overworld player just created. Whatever runCommand sends it, success
		// text or an error line, appears in receivedMessages below.
		runCommand(serverStart, player, "/substract stamina");
		System.out.println("  Stamina after:  " + mcreator_VarListctest.Stamina);
		System.out.println("  the player was told: " + player.receivedMessages);
	}
}
