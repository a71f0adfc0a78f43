/*
 * Standing sign sharing the banana sign wood type with the wall sign, so both belong to one sign
 * family; wood sounds, hardness and resistance 1.
 */
package net.mcreator.soadterracottapie.block;

import net.mcreator.soadterracottapie.init.SoadterracottapieModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaSignBlock extends StandingSignBlock {
	public BananaSignBlock() {
		super(SoadterracottapieModWoodTypes.BANANA_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1f));
	}
}
