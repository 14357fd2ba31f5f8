/*
 * Registers a server command on server start whose execution lowers the shared counter
 * mcreator_VarListctest.Stamina by 10. The command passes every sender through its check, offers
 * no aliases or completions, and sorts against other commands by name. Execution needs a player
 * sender, finds the server world in the player's dimension, replies with a fixed message and then
 * subtracts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_minusstamina {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is built on each server start; as an inner class it is bound to
		// this instance.
		event.registerServerCommand(new Commandminusstamina());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	class Commandminusstamina implements ICommand {
		public boolean isUsernameIndex(int i) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Returns true for every server and sender, so this check rejects no one.
			return (true);
		}

		@Override
		public List func_71514_a() {
			// A fresh empty list on each call, so the command has no aliases.
			ArrayList aliases = new ArrayList();
			return aliases;
		}

		@Override
		public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList<String>();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			// Returns true for any index and any arguments.
			return true;
		}

		@Override
		public String func_71517_b() {
			// This name is the first word typed after the slash; the words after it are arguments.
			return "substract";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "//substract stamina  ";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			int x = (int) sender.func_180425_c().func_177958_n();
			int y = (int) sender.func_180425_c().func_177956_o();
			int z = (int) sender.func_180425_c().func_177952_p();
			// The cast requires a player sender; any other sender throws ClassCastException before
			// the reply or the subtraction.
			EntityPlayer entity = (EntityPlayer) sender;
			World ins = null;
			WorldServer[] worlds = server.field_71305_c;
			// The loop has no break, so it keeps the last world whose dimension id equals the
			// player's; worlds[0] is used when none matches.
			for (World world : worlds) {
				if (world.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					ins = world;
			}
			if (ins == null)
				ins = worlds[0];
			sender.func_145747_a(new TextComponentString("Substracted 10 stamina"));
			// No lower bound is applied, so a Stamina of 5 becomes -5; the reply has already been
			// sent by this point.
			mcreator_VarListctest.Stamina -= 10;
		}

		@Override
		public int compareTo(ICommand other) {
			// Commands are ordered by String.compareTo on their names, here 'substract'.
			return this.func_71517_b().compareTo(other.func_71517_b());
		}
	}
}
