// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** Plays the swap of a slot with hotbar slot button (a number key) when the slot is empty. */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		ItemStack held = player.m_150109_().m_8020_(button);
		if (type == ClickType.SWAP && f_38839_.get(slotId).m_7993_().m_41619_())
			f_38839_.get(slotId).m_5852_(held.m_41620_(held.m_41613_()));
	}

	public void m_6877_(Player player) {
	}
}
