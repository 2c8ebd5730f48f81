/*
 * Constructs the mod, then checks the item in the stack returned by DineroLatamItemGroup.tab's
 * func_78016_d and prints the tab label.
 */
package net.mcreator.gemsmoneyeconomy;

import net.mcreator.gemsmoneyeconomy.itemgroup.DineroLatamItemGroup;
import net.minecraft.item.Items;

public class GemsMoneyEconomyModTest {
	public static void main(String[] args) {
		new GemsMoneyEconomyMod();
		// Java skips assert statements unless the JVM runs with -ea.
		assert DineroLatamItemGroup.tab.func_78016_d().item == Items.field_191525_da;
		System.out.println(DineroLatamItemGroup.tab.label);
	}
}
