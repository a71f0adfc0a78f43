/*
 * Pressure plate whose click sounds and triggering rules come from the iron block set, with
 * netherite sounds, hardness 5 and blast resistance 1200.
 */
package net.mcreator.soadterracottapie.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoadiumPressureplateBlock extends PressurePlateBlock {
	public SoadiumPressureplateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(5f, 1200f));
	}
}
