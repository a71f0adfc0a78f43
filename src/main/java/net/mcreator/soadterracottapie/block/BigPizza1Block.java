/*
 * Adds nothing, so it behaves exactly like BigPizzaBlock, tooltip included.
 */
package net.mcreator.soadterracottapie.block;

public class BigPizza1Block extends BigPizzaBlock {
}
