// Stand-in for Minecraft's World: flat ground below a height its creator chooses (stone, air above), the
// blocks set on it, its entities, and a record of the sounds, particles and explosions made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Every block set, by position, in the order first set. */
	public final Map<BlockPos, IBlockState> setBlocks = new LinkedHashMap<BlockPos, IBlockState>();
	/** The biome of a column its creator set, by (x, 0, z). */
	public final Map<BlockPos, Biome> columnBiomes = new HashMap<BlockPos, Biome>();
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<EnumParticleTypes>();
	/** Each explosion as x, y, z and strength. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	private final int groundHeight;
	private final Biome biome;

	public World(int dimension, boolean isRemote, int groundHeight, Biome biome) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
		this.groundHeight = groundHeight;
		this.biome = biome;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = setBlocks.get(pos);
		if (state != null)
			return state;
		return (pos.func_177956_o() >= 0 && pos.func_177956_o() < groundHeight ? Blocks.field_150348_b : Blocks.field_150350_a)
				.func_176223_P();
	}

	/** setBlockState: false outside the world's height. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		// The flags are ignored, and setting an unchanged state still gives true; Minecraft
		// returns false for that.
		setBlocks.put(pos, newState);
		return true;
	}

	/** getChunkFromChunkCoords */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** getBiome */
	public Biome func_180494_b(BlockPos pos) {
		Biome column = columnBiomes.get(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()));
		return column != null ? column : biome;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	/** removeEntity */
	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		// The entity leaves the list at once; Minecraft marks it dead and drops it on a later
		// tick.
		field_72996_f.remove(entityIn);
	}

	/** isBlockModifiable: the stand-in has no spawn protection or world border, so every block may be changed. */
	public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
		return true;
	}

	/** playSound: a null sound is skipped. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category,
			float volume, float pitch) {
		if (soundIn != null)
			playedSounds.add(soundIn);
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed,
			double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(particleType);
	}

	/** createExplosion: recorded; the stand-in breaks no blocks. */
	public void func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		explosions.add(new double[] { x, y, z, strength });
	}
}
