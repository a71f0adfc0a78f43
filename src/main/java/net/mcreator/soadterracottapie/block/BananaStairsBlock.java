/*
 * Wooden stairs that copy the banana planks' default state, so the planks block must already be
 * registered when this constructor runs.
 */
package net.mcreator.soadterracottapie.block;

import net.mcreator.soadterracottapie.init.SoadterracottapieModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaStairsBlock extends StairBlock {
	public BananaStairsBlock() {
		super(SoadterracottapieModBlocks.BANANA_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
