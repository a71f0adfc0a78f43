/*
 * Declares every item of the mod in one deferred item register: signs, boats, foods, single-stack
 * disk items, three tiers of tools and armour, cheese buckets, tooltip items, then block items for
 * 29 blocks. Each entry holds a supplier, so no item, and no block or fluid lookup inside one,
 * happens until the register attached in the mod entry point fires. Static initialisers run top to
 * bottom, so the 44 named items come first and the block items follow, giving 73 items, the count
 * the startup test expects. Two helpers build food values and items whose tooltip adds a line from
 * a procedure.
 */
package net.mcreator.soadterracottapie.init;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.soadterracottapie.procedures.BiggerpizzaSpecialInformationProcedure;
import net.mcreator.soadterracottapie.procedures.CopperySpecialInformationProcedure;
import net.mcreator.soadterracottapie.procedures.IronYSpecialInformationProcedure;
import net.mcreator.soadterracottapie.procedures.PizzaPieSpecialInformationProcedure;
import net.mcreator.soadterracottapie.procedures.PizzasShovelSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoadterracottapieModItems {
	/**
	 * One register for the mod's namespace; that string becomes the prefix of every id below, for
	 * example soadterracottapie:banana.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("soadterracottapie");
	/**
	 * Stacks to 16 and gets both the standing and the wall block, so placing it picks the form
	 * from the clicked face.
	 */
	public static final DeferredItem<Item> BANANA_SIGN = REGISTRY.register("banana_sign", () -> new SignItem(new Item.Properties().stacksTo(16), SoadterracottapieModBlocks.BANANA_SIGN.get(), SoadterracottapieModBlocks.BANANA_WALL_SIGN.get()));
	/**
	 * Unlike SignItem, HangingSignItem takes the two blocks first and the properties last; the
	 * same ceiling-or-wall choice applies.
	 */
	public static final DeferredItem<Item> BANANA_HANGING_SIGN = REGISTRY.register("banana_hanging_sign", () -> new HangingSignItem(SoadterracottapieModBlocks.BANANA_HANGING_SIGN.get(), SoadterracottapieModBlocks.BANANA_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	/**
	 * The first argument says whether the boat carries a chest; both banana boats place the
	 * vanilla oak boat type and stack to 1.
	 */
	public static final DeferredItem<Item> BANANA_BOAT = REGISTRY.register("banana_boat", () -> new BoatItem(false, Boat.Type.OAK, new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> BANANA_CHEST_BOAT = REGISTRY.register("banana_chest_boat", () -> new BoatItem(true, Boat.Type.OAK, new Item.Properties().stacksTo(1)));
	/**
	 * Foods go through food() below; banana gives 4 nutrition with saturation modifier 0.3, and
	 * the two pies step up to 8 and 10.
	 */
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", () -> new Item(new Item.Properties().food(food(4, 0.3f))));
	public static final DeferredItem<Item> TERRACOTTA_PIE = REGISTRY.register("terracotta_pie", () -> new Item(new Item.Properties().food(food(8, 0.6f))));
	public static final DeferredItem<Item> BANANA_TERRACOTTA_PIE = REGISTRY.register("banana_terracotta_pie", () -> new Item(new Item.Properties().food(food(10, 0.8f))));
	public static final DeferredItem<Item> VICINITY_OF_OBSCENITY_DISK = REGISTRY.register("vicinity_of_obscenity_disk", () -> new Item(new Item.Properties().stacksTo(1)));
	/**
	 * The five banan tools and four armour pieces use the iron tier and iron armour material, so
	 * they share iron gear stats.
	 */
	public static final DeferredItem<Item> BANAN_PICKAXE = REGISTRY.register("banan_pickaxe", () -> new PickaxeItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> BANAN_AXE = REGISTRY.register("banan_axe", () -> new AxeItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> BANAN_SWORD = REGISTRY.register("banan_sword", () -> new SwordItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> BANAN_SHOVEL = REGISTRY.register("banan_shovel", () -> new ShovelItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> BANAN_HOE = REGISTRY.register("banan_hoe", () -> new HoeItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> BANAN_ARMOR_HELMET = REGISTRY.register("banan_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BANAN_ARMOR_CHESTPLATE = REGISTRY.register("banan_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BANAN_ARMOR_LEGGINGS = REGISTRY.register("banan_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BANAN_ARMOR_BOOTS = REGISTRY.register("banan_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> SOADIUM_INGOT = REGISTRY.register("soadium_ingot", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BANANA_BREAD = REGISTRY.register("banana_bread", () -> new Item(new Item.Properties().food(food(5, 0.6f))));
	/**
	 * Soadium gear uses the diamond tier and diamond armour material.
	 */
	public static final DeferredItem<Item> SOADIUM_PICKAXE = REGISTRY.register("soadium_pickaxe", () -> new PickaxeItem(Tiers.DIAMOND, new Item.Properties()));
	public static final DeferredItem<Item> SOADIUM_AXE = REGISTRY.register("soadium_axe", () -> new AxeItem(Tiers.DIAMOND, new Item.Properties()));
	public static final DeferredItem<Item> SOADIUM_SWORD = REGISTRY.register("soadium_sword", () -> new SwordItem(Tiers.DIAMOND, new Item.Properties()));
	public static final DeferredItem<Item> SOADIUM_SHOVEL = REGISTRY.register("soadium_shovel", () -> new ShovelItem(Tiers.DIAMOND, new Item.Properties()));
	public static final DeferredItem<Item> SOADIUM_HOE = REGISTRY.register("soadium_hoe", () -> new HoeItem(Tiers.DIAMOND, new Item.Properties()));
	public static final DeferredItem<Item> SOADIUM_ARMOR_HELMET = REGISTRY.register("soadium_armor_helmet", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> SOADIUM_ARMOR_CHESTPLATE = REGISTRY.register("soadium_armor_chestplate", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SOADIUM_ARMOR_LEGGINGS = REGISTRY.register("soadium_armor_leggings", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> SOADIUM_ARMOR_BOOTS = REGISTRY.register("soadium_armor_boots", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> QUESTION_DISK = REGISTRY.register("question_disk", () -> new Item(new Item.Properties().stacksTo(1)));
	/**
	 * Holds the still cheese fluid, fetched when the item is built, and stacks to 1; the fluid
	 * properties point back at this bucket through its holder.
	 */
	public static final DeferredItem<Item> CHEESE_BUCKET = REGISTRY.register("cheese_bucket", () -> new BucketItem(SoadterracottapieModFluids.CHEESE.get(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> CHEESESLICE = REGISTRY.register("cheeseslice", () -> new Item(new Item.Properties().food(food(2, 0.3f))));
	/**
	 * Edible and carries a tooltip; the method reference lets the procedure run again each time
	 * the tooltip is drawn.
	 */
	public static final DeferredItem<Item> PIZZA_PIE = REGISTRY.register("pizza_pie", () -> tooltipItem(new Item.Properties().food(food(6, 0.6f)), PizzaPieSpecialInformationProcedure::execute));
	public static final DeferredItem<Item> CHICNSTUDISC = REGISTRY.register("chicnstudisc", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> GOLDEN_CHEESE_BUCKET = REGISTRY.register("golden_cheese_bucket", () -> new BucketItem(SoadterracottapieModFluids.GOLDEN_CHEESE.get(), new Item.Properties().stacksTo(1)));
	/**
	 * Not edible: plain properties plus one procedure tooltip line.
	 */
	public static final DeferredItem<Item> BIGGERPIZZA = REGISTRY.register("biggerpizza", () -> tooltipItem(new Item.Properties(), BiggerpizzaSpecialInformationProcedure::execute));
	/**
	 * Pizzas gear uses the netherite tier.
	 */
	public static final DeferredItem<Item> PIZZAS_PICKAXE = REGISTRY.register("pizzas_pickaxe", () -> new PickaxeItem(Tiers.NETHERITE, new Item.Properties()));
	public static final DeferredItem<Item> PIZZAS_AXE = REGISTRY.register("pizzas_axe", () -> new AxeItem(Tiers.NETHERITE, new Item.Properties()));
	public static final DeferredItem<Item> PIZZAS_SWORD = REGISTRY.register("pizzas_sword", () -> new SwordItem(Tiers.NETHERITE, new Item.Properties()));
	/**
	 * Must stay a ShovelItem, which tooltipItem cannot give, so the tooltip override is written
	 * inline as an anonymous subclass.
	 */
	public static final DeferredItem<Item> PIZZAS_SHOVEL = REGISTRY.register("pizzas_shovel", () -> new ShovelItem(Tiers.NETHERITE, new Item.Properties()) {
		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.literal(PizzasShovelSpecialInformationProcedure.execute()));
		}
	});
	public static final DeferredItem<Item> PIZZAS_HOE = REGISTRY.register("pizzas_hoe", () -> new HoeItem(Tiers.NETHERITE, new Item.Properties()));
	public static final DeferredItem<Item> IRON_Y = REGISTRY.register("iron_y", () -> tooltipItem(new Item.Properties(), IronYSpecialInformationProcedure::execute));
	public static final DeferredItem<Item> COPPERY = REGISTRY.register("coppery", () -> tooltipItem(new Item.Properties(), CopperySpecialInformationProcedure::execute));
	/**
	 * Like the other disk items, a plain single-stack item with no extra behaviour.
	 */
	public static final DeferredItem<Item> HYPNOTIZEDISC = REGISTRY.register("hypnotizedisc", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> IEAIAIO = REGISTRY.register("ieaiaio", () -> new Item(new Item.Properties().stacksTo(1)));

	static {
		// Registers a block item with default properties under each listed block's own id, after
		// all named items above; 29 entries take the total from 44 to 73, and any block left out
		// of this list gets no block item from this loop.
		for (DeferredBlock<Block> block : List.of(SoadterracottapieModBlocks.BANANA_LOG, SoadterracottapieModBlocks.BANANA_WOOD, SoadterracottapieModBlocks.STRIPPED_BANANA_LOG,
				SoadterracottapieModBlocks.STRIPPED_BANANA_WOOD, SoadterracottapieModBlocks.BANANA_PLANKS, SoadterracottapieModBlocks.BANANA_STAIRS,
				SoadterracottapieModBlocks.BANANA_SLAB, SoadterracottapieModBlocks.BANANA_FENCE, SoadterracottapieModBlocks.BANANA_FENCE_GATE,
				SoadterracottapieModBlocks.BANANA_DOOR, SoadterracottapieModBlocks.BANANA_TRAPDOOR, SoadterracottapieModBlocks.BANANA_PRESSURE_PLATE,
				SoadterracottapieModBlocks.BANANA_BUTTON, SoadterracottapieModBlocks.BANANA_SAPLING, SoadterracottapieModBlocks.BANANA_LEAF,
				SoadterracottapieModBlocks.SOADIUM_ORE, SoadterracottapieModBlocks.SOADIUM_BLOCK, SoadterracottapieModBlocks.DEEPSLATE_SOADIUM_ORE,
				SoadterracottapieModBlocks.SOADIUM_SLAB, SoadterracottapieModBlocks.SODADIUM_STAIRS, SoadterracottapieModBlocks.SOADIUM_WALL,
				SoadterracottapieModBlocks.SOADIUM_GATE, SoadterracottapieModBlocks.SOADIUM_FENCE, SoadterracottapieModBlocks.SOADIUM_PRESSUREPLATE,
				SoadterracottapieModBlocks.SOADIUM_BUTTON, SoadterracottapieModBlocks.BANANA_WALL, SoadterracottapieModBlocks.BIG_PIZZA,
				SoadterracottapieModBlocks.BIG_PIZZA_7, SoadterracottapieModBlocks.HUGE_PIZZA))
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Passes both values straight to the vanilla builder with no other effects; food(6, 0.6f)
	 * gives the pizza pie nutrition 6 and saturation modifier 0.6.
	 */
	private static FoodProperties food(int nutrition, float saturation) {
		return new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).build();
	}

	/**
	 * Returns a plain Item subclass that appends one literal line; the supplier is called on every
	 * tooltip build, so the text is never cached.
	 */
	private static Item tooltipItem(Item.Properties properties, Supplier<String> line) {
		return new Item(properties) {
			@Override
			public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
				// Default lines stay first, so the procedure line always comes last.
				super.appendHoverText(itemstack, context, list, flag);
				list.add(Component.literal(line.get()));
			}
		};
	}
}
