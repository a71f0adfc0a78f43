/*
 * Returns a constant English string suggesting crafting uses; takes no arguments.
 */
package net.mcreator.soadterracottapie.procedures;

public class BiggerpizzaSpecialInformationProcedure {
	public static String execute() {
		return "Make tools or armor with this, or even make blocks";
	}
}
