/*
 * Fence with netherite sounds, hardness 5 and blast resistance 1200, the same strength as the
 * soadium block.
 */
package net.mcreator.soadterracottapie.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoadiumFenceBlock extends FenceBlock {
	public SoadiumFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(5f, 1200f));
	}
}
