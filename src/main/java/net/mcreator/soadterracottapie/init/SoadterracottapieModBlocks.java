/*
 * Registers every block under the soadterracottapie namespace and connects the banana sign blocks
 * to rendering and block entity handling. Each static field is a DeferredBlock holder created when
 * this class loads. The block itself is built from its constructor reference only when REGISTRY
 * runs during registration, so get() on any holder has to wait until then. The client handler
 * forwards leaf tinting and adds the banana wood types to the sign sheets. registerSigns attaches
 * the four sign blocks to the vanilla sign block entity types.
 */
package net.mcreator.soadterracottapie.init;

import net.mcreator.soadterracottapie.block.BananaButtonBlock;
import net.mcreator.soadterracottapie.block.BananaDoorBlock;
import net.mcreator.soadterracottapie.block.BananaFenceBlock;
import net.mcreator.soadterracottapie.block.BananaFenceGateBlock;
import net.mcreator.soadterracottapie.block.BananaHangingSignBlock;
import net.mcreator.soadterracottapie.block.BananaLeafBlock;
import net.mcreator.soadterracottapie.block.BananaLogBlock;
import net.mcreator.soadterracottapie.block.BananaPlanksBlock;
import net.mcreator.soadterracottapie.block.BananaPressurePlateBlock;
import net.mcreator.soadterracottapie.block.BananaSaplingBlock;
import net.mcreator.soadterracottapie.block.BananaSignBlock;
import net.mcreator.soadterracottapie.block.BananaSlabBlock;
import net.mcreator.soadterracottapie.block.BananaStairsBlock;
import net.mcreator.soadterracottapie.block.BananaTrapdoorBlock;
import net.mcreator.soadterracottapie.block.BananaWallBlock;
import net.mcreator.soadterracottapie.block.BananaWallHangingSignBlock;
import net.mcreator.soadterracottapie.block.BananaWallSignBlock;
import net.mcreator.soadterracottapie.block.BananaWoodBlock;
import net.mcreator.soadterracottapie.block.BigPizza1Block;
import net.mcreator.soadterracottapie.block.BigPizza2Block;
import net.mcreator.soadterracottapie.block.BigPizza3Block;
import net.mcreator.soadterracottapie.block.BigPizza4Block;
import net.mcreator.soadterracottapie.block.BigPizza5Block;
import net.mcreator.soadterracottapie.block.BigPizza6Block;
import net.mcreator.soadterracottapie.block.BigPizza7Block;
import net.mcreator.soadterracottapie.block.BigPizzaBlock;
import net.mcreator.soadterracottapie.block.CheeseBlock;
import net.mcreator.soadterracottapie.block.DeepslateSoadiumOreBlock;
import net.mcreator.soadterracottapie.block.GoldenCheeseBlock;
import net.mcreator.soadterracottapie.block.HugePizzaBlock;
import net.mcreator.soadterracottapie.block.SoadiumBlockBlock;
import net.mcreator.soadterracottapie.block.SoadiumButtonBlock;
import net.mcreator.soadterracottapie.block.SoadiumFenceBlock;
import net.mcreator.soadterracottapie.block.SoadiumGateBlock;
import net.mcreator.soadterracottapie.block.SoadiumOreBlock;
import net.mcreator.soadterracottapie.block.SoadiumPressureplateBlock;
import net.mcreator.soadterracottapie.block.SoadiumSlabBlock;
import net.mcreator.soadterracottapie.block.SoadiumWallBlock;
import net.mcreator.soadterracottapie.block.SodadiumStairsBlock;
import net.mcreator.soadterracottapie.block.StrippedBananaLogBlock;
import net.mcreator.soadterracottapie.block.StrippedBananaWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SoadterracottapieModBlocks {
	/**
	 * Shared deferred register for all the blocks below. It does nothing until it is attached to
	 * the mod event bus, so the holders stay empty until the block registry event runs. The string
	 * is the namespace, which gives ids such as soadterracottapie:banana_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("soadterracottapie");
	/**
	 * Each entry pairs a registry path with a no-argument constructor. The path becomes the block
	 * id, so it has to match the names used by the block's model, blockstate and language
	 * resources. A path can be registered only once per register.
	 */
	public static final DeferredBlock<Block> BANANA_LOG = REGISTRY.register("banana_log", BananaLogBlock::new);
	public static final DeferredBlock<Block> BANANA_WOOD = REGISTRY.register("banana_wood", BananaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BANANA_LOG = REGISTRY.register("stripped_banana_log", StrippedBananaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BANANA_WOOD = REGISTRY.register("stripped_banana_wood", StrippedBananaWoodBlock::new);
	public static final DeferredBlock<Block> BANANA_PLANKS = REGISTRY.register("banana_planks", BananaPlanksBlock::new);
	public static final DeferredBlock<Block> BANANA_STAIRS = REGISTRY.register("banana_stairs", BananaStairsBlock::new);
	public static final DeferredBlock<Block> BANANA_SLAB = REGISTRY.register("banana_slab", BananaSlabBlock::new);
	public static final DeferredBlock<Block> BANANA_FENCE = REGISTRY.register("banana_fence", BananaFenceBlock::new);
	public static final DeferredBlock<Block> BANANA_FENCE_GATE = REGISTRY.register("banana_fence_gate", BananaFenceGateBlock::new);
	public static final DeferredBlock<Block> BANANA_DOOR = REGISTRY.register("banana_door", BananaDoorBlock::new);
	public static final DeferredBlock<Block> BANANA_TRAPDOOR = REGISTRY.register("banana_trapdoor", BananaTrapdoorBlock::new);
	public static final DeferredBlock<Block> BANANA_PRESSURE_PLATE = REGISTRY.register("banana_pressure_plate", BananaPressurePlateBlock::new);
	public static final DeferredBlock<Block> BANANA_BUTTON = REGISTRY.register("banana_button", BananaButtonBlock::new);
	/**
	 * The standing and wall form of each sign are separate blocks with their own ids. Both pairs
	 * are later passed to the vanilla sign block entity types in registerSigns, so renaming or
	 * removing one here means updating that method too.
	 */
	public static final DeferredBlock<Block> BANANA_SIGN = REGISTRY.register("banana_sign", BananaSignBlock::new);
	public static final DeferredBlock<Block> BANANA_WALL_SIGN = REGISTRY.register("banana_wall_sign", BananaWallSignBlock::new);
	public static final DeferredBlock<Block> BANANA_HANGING_SIGN = REGISTRY.register("banana_hanging_sign", BananaHangingSignBlock::new);
	public static final DeferredBlock<Block> BANANA_WALL_HANGING_SIGN = REGISTRY.register("banana_wall_hanging_sign", BananaWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BANANA_SAPLING = REGISTRY.register("banana_sapling", BananaSaplingBlock::new);
	public static final DeferredBlock<Block> BANANA_LEAF = REGISTRY.register("banana_leaf", BananaLeafBlock::new);
	public static final DeferredBlock<Block> SOADIUM_ORE = REGISTRY.register("soadium_ore", SoadiumOreBlock::new);
	public static final DeferredBlock<Block> SOADIUM_BLOCK = REGISTRY.register("soadium_block", SoadiumBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SOADIUM_ORE = REGISTRY.register("deepslate_soadium_ore", DeepslateSoadiumOreBlock::new);
	public static final DeferredBlock<Block> SOADIUM_SLAB = REGISTRY.register("soadium_slab", SoadiumSlabBlock::new);
	public static final DeferredBlock<Block> SODADIUM_STAIRS = REGISTRY.register("sodadium_stairs", SodadiumStairsBlock::new);
	public static final DeferredBlock<Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CHEESE = REGISTRY.register("golden_cheese", GoldenCheeseBlock::new);
	public static final DeferredBlock<Block> SOADIUM_WALL = REGISTRY.register("soadium_wall", SoadiumWallBlock::new);
	public static final DeferredBlock<Block> SOADIUM_GATE = REGISTRY.register("soadium_gate", SoadiumGateBlock::new);
	public static final DeferredBlock<Block> SOADIUM_FENCE = REGISTRY.register("soadium_fence", SoadiumFenceBlock::new);
	public static final DeferredBlock<Block> SOADIUM_PRESSUREPLATE = REGISTRY.register("soadium_pressureplate", SoadiumPressureplateBlock::new);
	public static final DeferredBlock<Block> SOADIUM_BUTTON = REGISTRY.register("soadium_button", SoadiumButtonBlock::new);
	public static final DeferredBlock<Block> BANANA_WALL = REGISTRY.register("banana_wall", BananaWallBlock::new);
	/**
	 * The eight big_pizza blocks, from big_pizza to big_pizza_7, are registered as distinct blocks
	 * with separate ids and classes, not as one block with a state property.
	 */
	public static final DeferredBlock<Block> BIG_PIZZA = REGISTRY.register("big_pizza", BigPizzaBlock::new);
	public static final DeferredBlock<Block> BIG_PIZZA_1 = REGISTRY.register("big_pizza_1", BigPizza1Block::new);
	public static final DeferredBlock<Block> BIG_PIZZA_2 = REGISTRY.register("big_pizza_2", BigPizza2Block::new);
	public static final DeferredBlock<Block> BIG_PIZZA_3 = REGISTRY.register("big_pizza_3", BigPizza3Block::new);
	public static final DeferredBlock<Block> BIG_PIZZA_4 = REGISTRY.register("big_pizza_4", BigPizza4Block::new);
	public static final DeferredBlock<Block> BIG_PIZZA_5 = REGISTRY.register("big_pizza_5", BigPizza5Block::new);
	public static final DeferredBlock<Block> BIG_PIZZA_6 = REGISTRY.register("big_pizza_6", BigPizza6Block::new);
	public static final DeferredBlock<Block> BIG_PIZZA_7 = REGISTRY.register("big_pizza_7", BigPizza7Block::new);
	/**
	 * HugePizzaBlock is a plain Block subclass, so the block in this holder has no behaviour
	 * beyond its wool sound and strength.
	 */
	public static final DeferredBlock<Block> HUGE_PIZZA = REGISTRY.register("huge_pizza", HugePizzaBlock::new);

	/**
	 * Client-only listeners. Dist.CLIENT keeps this class from being subscribed on a dedicated
	 * server, where the renderer classes it uses do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the colour handler event straight to a static method on BananaLeafBlock, so
			// any leaf tint logic lives in that class and not here.
			BananaLeafBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds sign materials for both banana wood types so the sign renderers can find
			// textures for them. This runs at client setup, after the registries are filled.
			Sheets.addWoodType(SoadterracottapieModWoodTypes.BANANA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SoadterracottapieModWoodTypes.BANANA_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only the blocks in their valid block set. This
	 * handler adds the banana standing and wall signs to SIGN and the two hanging signs to
	 * HANGING_SIGN, so placing them can create a sign block entity. The get() calls need the
	 * blocks to be registered already, which is true by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, BANANA_SIGN.get(), BANANA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BANANA_HANGING_SIGN.get(), BANANA_WALL_HANGING_SIGN.get());
	}
}
