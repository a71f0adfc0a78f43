/*
 * Solid block with wool sounds, hardness 2.5 and blast resistance 10, whose item tooltip gains one
 * extra line of procedure text; the seven numbered pizza blocks inherit it unchanged.
 */
package net.mcreator.soadterracottapie.block;

import java.util.List;
import net.mcreator.soadterracottapie.procedures.BigPizzaSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigPizzaBlock extends Block {
	public BigPizzaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2.5f, 10f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Default lines go first, and the procedure runs on every tooltip build, so its text is
		// never cached.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(BigPizzaSpecialInformationProcedure.execute()));
	}
}
