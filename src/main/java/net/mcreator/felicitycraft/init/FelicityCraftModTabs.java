/*
 * Defines the mod's creative tab, labelled tabtab, whose m_6976_ builds its stack from the Arken
 * Stone item.
 */
package net.mcreator.felicitycraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FelicityCraftModTabs {
	public static final CreativeModeTab TAB_TAB = new CreativeModeTab("tabtab") {
		@Override
		public ItemStack m_6976_() {
			// The item is looked up lazily on each call, so the tab can be created before
			// ARKEN_STONE is registered.
			return new ItemStack(FelicityCraftModItems.ARKEN_STONE.get());
		}
	};
}
