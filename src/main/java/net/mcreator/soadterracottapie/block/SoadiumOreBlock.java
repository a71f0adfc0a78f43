/*
 * Ore block with stone sounds and hardness and blast resistance 3, softer than its deepslate form.
 */
package net.mcreator.soadterracottapie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoadiumOreBlock extends Block {
	public SoadiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
