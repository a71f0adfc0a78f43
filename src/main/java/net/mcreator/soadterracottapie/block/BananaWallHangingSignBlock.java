/*
 * Wall-mounted hanging sign sharing the banana hanging sign wood type with the ceiling version,
 * with wood sounds and hardness and blast resistance 1.
 */
package net.mcreator.soadterracottapie.block;

import net.mcreator.soadterracottapie.init.SoadterracottapieModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaWallHangingSignBlock extends WallHangingSignBlock {
	public BananaWallHangingSignBlock() {
		super(SoadterracottapieModWoodTypes.BANANA_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1f));
	}
}
