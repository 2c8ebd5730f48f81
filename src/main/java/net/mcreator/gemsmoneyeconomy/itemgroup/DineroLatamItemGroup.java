/*
 * Defines a creative-inventory tab for the mod's items. The tab is built in initElements and kept
 * in a static field for other code to reference. It shows a fixed vanilla item as its icon and has
 * no search bar.
 */
package net.mcreator.gemsmoneyeconomy.itemgroup;

import net.mcreator.gemsmoneyeconomy.GemsMoneyEconomyModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GemsMoneyEconomyModElements.ModElement.Tag
public class DineroLatamItemGroup extends GemsMoneyEconomyModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public DineroLatamItemGroup(GemsMoneyEconomyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key.
		tab = new ItemGroup("tabdinero_latam") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack on each call.
				return new ItemStack(Items.field_191525_da);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false hides the search field when this tab is open on the client.
				return false;
			}
		};
	}
}
