/*
 * Block form of the cheese fluid; it reads the fluid when built, so that fluid must be registered
 * first. No sound, strength 100.
 */
package net.mcreator.soadterracottapie.block;

import net.mcreator.soadterracottapie.init.SoadterracottapieModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlock extends LiquidBlock {
	public CheeseBlock() {
		super(SoadterracottapieModFluids.CHEESE.get(), BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(100f, 100f));
	}
}
