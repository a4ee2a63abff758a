// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		ItemStack taken = stack.m_41620_(amount);
		m_6596_();
		return taken;
	}

	default void m_6596_() {
	}

	default boolean m_6542_(Player player) {
		return true;
	}

	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}
}
