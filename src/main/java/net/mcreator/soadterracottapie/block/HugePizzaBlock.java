/*
 * Defines a plain block with wool sounds, a destroy time of 2.5 and a blast resistance of 10.
 */
package net.mcreator.soadterracottapie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HugePizzaBlock extends Block {
	public HugePizzaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2.5f, 10f));
	}
}
