/*
 * Supplies ModElement, whose constructor ignores its elements and sortid arguments and whose
 * initElements does nothing.
 */
package net.mcreator.gemsmoneyeconomy;

public class GemsMoneyEconomyModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(GemsMoneyEconomyModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
