/*
 * Gives back a constant text line; nothing is computed or stored.
 */
package net.mcreator.soadterracottapie.procedures;

public class PizzaPieSpecialInformationProcedure {
	public static String execute() {
		return "A lovely pizza, try making 4 together to make a nice meal!";
	}
}
