/*
 * Construction creates a DineroLatamItemGroup around a new GemsMoneyEconomyModElements and calls
 * its initElements.
 */
package net.mcreator.gemsmoneyeconomy;

import net.mcreator.gemsmoneyeconomy.itemgroup.DineroLatamItemGroup;

public class GemsMoneyEconomyMod {
	public GemsMoneyEconomyMod() {
		new DineroLatamItemGroup(new GemsMoneyEconomyModElements()).initElements();
	}
}
