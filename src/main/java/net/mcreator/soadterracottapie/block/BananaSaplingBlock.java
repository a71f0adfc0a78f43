/*
 * Sapling that grows through the vanilla jungle tree grower, so it produces jungle trees; grass
 * sounds and zero strength let it break instantly.
 */
package net.mcreator.soadterracottapie.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaSaplingBlock extends SaplingBlock {
	public BananaSaplingBlock() {
		super(TreeGrower.JUNGLE, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
