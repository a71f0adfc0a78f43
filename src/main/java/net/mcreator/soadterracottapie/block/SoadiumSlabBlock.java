/*
 * Slab with netherite sounds, hardness 5 and blast resistance 1200, matching the soadium block.
 */
package net.mcreator.soadterracottapie.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoadiumSlabBlock extends SlabBlock {
	public SoadiumSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(5f, 1200f));
	}
}
