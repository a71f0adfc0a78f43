/*
 * Adds nothing, so it behaves exactly like BigPizzaBlock, tooltip included.
 */
package net.mcreator.soadterracottapie.block;

public class BigPizza2Block extends BigPizzaBlock {
}
