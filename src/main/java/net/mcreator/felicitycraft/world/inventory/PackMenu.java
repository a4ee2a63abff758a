/*
 * Lets a player edit the 27 stacks saved in the tag of a held bag item. The constructor copies
 * those stacks into a private container that the top slots use, and clicks on the bag itself are
 * swallowed. On close, the server writes the container back into the same bag stack's tag, so
 * edits reach the bag only when the menu closes.
 */
package net.mcreator.felicitycraft.world.inventory;

import java.util.HashMap;

import net.mcreator.felicitycraft.init.FelicityCraftModMenus;
import net.mcreator.felicitycraft.item.BagItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PackMenu extends AbstractContainerMenu {
	/**
	 * This map is static and shared by every pack menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is the held stack itself, so the close handler writes into the item the player holds,
	 * and the click guard compares against it by identity.
	 */
	private final ItemStack bag;
	/**
	 * Acts as a buffer between the bag's tag and the slot container, starting as 27 empty stacks.
	 */
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
	/**
	 * The top 27 slots read and write this container, never the tag directly.
	 */
	private final SimpleContainer internal = new SimpleContainer(27);

	public PackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FelicityCraftModMenus.PACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Takes the main-hand stack when it is a BagItem, and otherwise the off-hand stack,
		// whatever that holds.
		this.bag = this.entity.m_21205_().m_41720_() instanceof BagItem ? this.entity.m_21205_() : this.entity.m_21206_();
		// Loads the saved stacks from the bag's tag, creating the tag if absent, into the buffer.
		ContainerHelper.m_18980_(this.bag.m_41784_(), this.items);
		// Copies each loaded stack into the container the slots show.
		for (int i = 0; i < 27; i++)
			this.internal.m_6836_(i, this.items.get(i));
		// This is the same 63-slot layout as the crate: 27 bag slots, then inventory slots 9 to
		// 35, then hotbar slots 0 to 8.
		for (int i = 0; i < 63; i++)
			this.m_38897_(i < 27 ? new Slot(this.internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18) : i < 54 ? new Slot(inv, i - 18, 8 + i % 9 * 18, 84 + (i - 27) / 9 * 18) : new Slot(inv, i - 54, 8 + i % 9 * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing and returns the empty stack.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** The open bag stays in its slot: moved, it would be a copy that misses what closing writes back. */
	@Override
	public void m_150399_(int slot, int button, ClickType type, Player player) {
		// Because && binds before ||, the click is dropped when it lands on a real slot holding
		// the bag, or when it is a hotbar-number swap whose key's inventory slot holds the bag. A
		// negative slot skips the slot lookup.
		if (slot >= 0 && this.f_38839_.get(slot).m_7993_() == this.bag || type == ClickType.SWAP && player.m_150109_().m_8020_(button) == this.bag)
			return;
		super.m_150399_(slot, button, type, player);
	}

	@Override
	public void m_6877_(Player player) {
		// The base close runs first, then the bag is saved.
		super.m_6877_(player);
		// Only the server saves; the client-side copy of the menu closes without writing.
		if (!this.world.f_46443_) {
			// Copies every slot back into the buffer, then stores the whole buffer in the bag's
			// tag.
			for (int i = 0; i < 27; i++)
				this.items.set(i, this.internal.m_8020_(i));
			ContainerHelper.m_18973_(this.bag.m_41784_(), this.items);
		}
	}
}
