/*
 * Fence gate with netherite sounds and strength 5 and 1200, taking its open and close sounds from
 * the oak wood type.
 */
package net.mcreator.soadterracottapie.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SoadiumGateBlock extends FenceGateBlock {
	public SoadiumGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(5f, 1200f));
	}
}
