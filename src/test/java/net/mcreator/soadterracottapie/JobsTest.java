/*
 * Checks startup by running Launch.main once and asserting on the text it printed. Most tests
 * search that captured output for fragments such as registry counts, tab contents, sign wiring and
 * tooltip lines; two also read files under the mod's assets folder. Every test depends on start
 * having run first and on the exact wording of the printed lines.
 */
package net.mcreator.soadterracottapie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.soadterracottapie.init.SoadterracottapieModBlocks;
import net.mcreator.soadterracottapie.init.SoadterracottapieModTabs;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class JobsTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void start() {
		PrintStream stdout = System.out;
		// Output is captured only around the launch and restored after, and autoflush puts every
		// line in the buffer at once.
		System.setOut(new PrintStream(out, true));
		Launch.main(new String[0]);
		System.setOut(stdout);
	}

	static void shows(String... parts) {
		for (String part : parts)
			assertTrue(out.toString().contains(part), part);
	}

	static String resource(String path) throws Exception {
		return new String(JobsTest.class.getResourceAsStream("/assets/soadterracottapie/" + path).readAllBytes());
	}

	@Test
	void startResolvesEveryRegister() {
		shows("sound_event (7)", "fluid_type (2)", "fluid (4)", "block (41)", "item (73)", "tab (1)");
	}

	@Test
	void blocksHaveTheirKinds() {
		assertInstanceOf(StairBlock.class, SoadterracottapieModBlocks.SODADIUM_STAIRS.get());
	}

	@Test
	void signsHaveItems() {
		shows("banana_sign, soadterracottapie:banana_hanging_sign, soadterracottapie:banana_boat");
	}

	@Test
	void modTabListsItemsInOrder() throws Exception {
		shows("soad_vicinity, icon soadterracottapie:banana (73): [soadterracottapie:banana_log", "ieaiaio]");
		assertTrue(resource("lang/en_us.json").contains("\"item_group.soadterracottapie.soad_vicinity\":"));
	}

	@Test
	void vanillaTabsGetOnlyToolsAndCombatGear() {
		shows("utilities adds (12)", "combat adds (11)");
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(SoadterracottapieModTabs.SOAD_VICINITY.getKey());
		SoadterracottapieModTabs.buildTabContentsVanilla(other);
		assertTrue(other.entries.items.isEmpty());
	}

	@Test
	void signsJoinBlockEntityTypesAndSheets() {
		shows("banana_sign, soadterracottapie:banana_wall_sign]", "banana_hanging_sign, soadterracottapie:banana_wall_hanging_sign]",
				"types: [soadterracottapie:banana_sign, soadterracottapie:banana_hanging_sign]");
	}

	@Test
	void fluidsRenderTranslucent() {
		// split yields one more piece than there are matches, so 5 pieces means the text appears 4
		// times, unless it sits at the very end.
		assertEquals(5, out.toString().split("cheese=TRANSLUCENT").length);
	}

	@Test
	void soundIdsAreKeysOfSoundsJson() throws Exception {
		String sounds = resource("sounds.json");
		// The regex splits on the header or on a closing bracket, so with limit 3 piece 1 is the
		// comma list of sound ids; substring(18) drops the 18-character soadterracottapie: prefix,
		// so soadterracottapie:x is checked as key x.
		for (String id : out.toString().split("sound_event \\(7\\): \\[|]", 3)[1].split(", "))
			assertTrue(sounds.contains("\"" + id.substring(18) + "\": {\"sounds\": [\"" + id + "\"]}"), id);
	}

	@Test
	void bananaLeafHasFoliageColour() {
		// Adding an int to a string prints it in decimal, so the output must carry this constant's
		// decimal form.
		shows("banana_leaf: " + 0x48B518);
	}

	@Test
	void tooltipsShowTheirProcedureLine() {
		shows("big_pizza: A meal", "biggerpizza: Make", "coppery: Gives", "iron_y: Incr", "pizza_pie: A lov", "pizzas_shovel: \"Th");
	}
}
