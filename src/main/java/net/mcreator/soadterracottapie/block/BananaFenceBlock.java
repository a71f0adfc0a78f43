/*
 * Plain wooden fence with wood sounds, hardness 2 and blast resistance 3, the same values as the
 * banana planks.
 */
package net.mcreator.soadterracottapie.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaFenceBlock extends FenceBlock {
	public BananaFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
