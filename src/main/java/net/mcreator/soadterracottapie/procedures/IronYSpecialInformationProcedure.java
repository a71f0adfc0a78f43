/*
 * Returns the same hardcoded description string on every call, with no parameters.
 */
package net.mcreator.soadterracottapie.procedures;

public class IronYSpecialInformationProcedure {
	public static String execute() {
		return "Increases your YYYY by about 1250 blocks, good luck getting down if you don't have an elytra!";
	}
}
