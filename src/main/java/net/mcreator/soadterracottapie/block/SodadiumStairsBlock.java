/*
 * Stairs that copy the soadium block's default state, so that block must be registered before this
 * constructor runs; netherite sounds, strength 5 and 1200.
 */
package net.mcreator.soadterracottapie.block;

import net.mcreator.soadterracottapie.init.SoadterracottapieModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodadiumStairsBlock extends StairBlock {
	public SodadiumStairsBlock() {
		super(SoadterracottapieModBlocks.SOADIUM_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(5f, 1200f));
	}
}
