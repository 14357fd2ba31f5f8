// Stand-in for Minecraft's Block: a kind of block with its states by metadata, found by id or by name.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Map<Integer, Block> BLOCKS_BY_ID = new HashMap<Integer, Block>();

	protected final Material field_149764_J;
	private final IBlockState[] states = new IBlockState[16];
	private String unlocalizedName = "";

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** getBlockById: the host's block for that id, a plain numbered block for an id it does not name. */
	public static Block func_149729_e(int id) {
		Blocks.field_150350_a.getClass();
		Block block = BLOCKS_BY_ID.get(id);
		// In this stub an id with no block gets a new stone-material block, kept for later calls,
		// whereas Minecraft returns air for an unknown id.
		if (block == null) {
			block = new Block(Material.field_151576_e);
			BLOCKS_BY_ID.put(id, block);
		}
		return block;
	}

	/** Puts a host block under its numeric id; the Blocks constants use it. */
	public static void registerBlockId(int id, Block block) {
		BLOCKS_BY_ID.put(id, block);
	}

	/** getBlockFromName: a registered block, or null. */
	public static Block func_149684_b(String name) {
		Blocks.field_150350_a.getClass();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		meta &= 15;
		if (states[meta] == null)
			states[meta] = new State(this, meta);
		return states[meta];
	}

	/** Forge's isAir */
	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return field_149764_J == Material.field_151579_a;
	}

	/** Forge's isLeaves */
	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150362_t;
	}

	/** Forge's isWood */
	public boolean isWood(World world, BlockPos pos) {
		return false;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
