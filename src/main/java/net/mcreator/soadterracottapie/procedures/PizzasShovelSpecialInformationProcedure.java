/*
 * Returns a constant quoted line; the escaped quotes become part of the text.
 */
package net.mcreator.soadterracottapie.procedures;

public class PizzasShovelSpecialInformationProcedure {
	public static String execute() {
		return "\"Those who disrespect pizza do not deserve to live.\"";
	}
}
