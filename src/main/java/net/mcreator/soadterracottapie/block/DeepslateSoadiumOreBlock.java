/*
 * Ore block with deepslate sounds, hardness 4.5 and blast resistance 3, harder to mine than the
 * stone soadium ore.
 */
package net.mcreator.soadterracottapie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSoadiumOreBlock extends Block {
	public DeepslateSoadiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
