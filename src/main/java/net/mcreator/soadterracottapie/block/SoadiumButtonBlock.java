/*
 * Defines a button that uses the iron block set type and stays pressed for 20 ticks. It has no
 * collision, breaks when a piston pushes it, and never conducts redstone.
 */
package net.mcreator.soadterracottapie.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SoadiumButtonBlock extends ButtonBlock {
	public SoadiumButtonBlock() {
		super(BlockSetType.IRON, 20,
				BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(5f, 1200f).noCollission().pushReaction(PushReaction.DESTROY)
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
