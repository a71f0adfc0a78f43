/*
 * Returns a fixed, untranslated description line each time it is called.
 */
package net.mcreator.soadterracottapie.procedures;

public class CopperySpecialInformationProcedure {
	public static String execute() {
		return "Gives a small boost to your y axis!";
	}
}
