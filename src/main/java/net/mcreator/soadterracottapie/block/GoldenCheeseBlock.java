/*
 * Block form of the golden cheese fluid; it reads the fluid when built, so that fluid must already
 * be registered. No sound, strength 100.
 */
package net.mcreator.soadterracottapie.block;

import net.mcreator.soadterracottapie.init.SoadterracottapieModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenCheeseBlock extends LiquidBlock {
	public GoldenCheeseBlock() {
		super(SoadterracottapieModFluids.GOLDEN_CHEESE.get(), BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(100f, 100f));
	}
}
