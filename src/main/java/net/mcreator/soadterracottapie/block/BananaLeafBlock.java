/*
 * Leaf block with grass sounds and strength 0.2, plus a colour hook that tints every banana leaf
 * with one fixed default foliage colour rather than a biome colour.
 */
package net.mcreator.soadterracottapie.block;

import net.mcreator.soadterracottapie.init.SoadterracottapieModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BananaLeafBlock extends LeavesBlock {
	public BananaLeafBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}

	/**
	 * Reads BANANA_LEAF, so the leaf must already be registered; the lambda ignores state, level,
	 * position and tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), SoadterracottapieModBlocks.BANANA_LEAF.get());
	}
}
