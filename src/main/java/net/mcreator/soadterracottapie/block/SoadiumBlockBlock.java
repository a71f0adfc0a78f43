/*
 * Metal storage block with netherite sounds, hardness 5 and blast resistance 1200; the soadium
 * stairs copy its default state.
 */
package net.mcreator.soadterracottapie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoadiumBlockBlock extends Block {
	public SoadiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(5f, 1200f));
	}
}
