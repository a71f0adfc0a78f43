/*
 * Registers two banana wood types on the oak block set when this class is first used; the sign
 * blocks read these fields, and that read triggers the registration.
 */
package net.mcreator.soadterracottapie.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SoadterracottapieModWoodTypes {
	public static final WoodType BANANA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("soadterracottapie:banana_sign", BlockSetType.OAK));
	public static final WoodType BANANA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("soadterracottapie:banana_hanging_sign", BlockSetType.OAK));
}
