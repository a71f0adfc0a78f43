/*
 * Returns one fixed English string describing the big pizza; takes no input.
 */
package net.mcreator.soadterracottapie.procedures;

public class BigPizzaSpecialInformationProcedure {
	public static String execute() {
		return "A meal so big you can share it!, or just eat it all over a few days.";
	}
}
