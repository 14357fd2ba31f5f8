// Stand-in for Minecraft's StateMapperBase: gives the model of a block state.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	/** getModelResourceLocation */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The model this mapper gives a state. */
	public ModelResourceLocation getModelLocation(IBlockState state) {
		return func_178132_a(state);
	}
}
