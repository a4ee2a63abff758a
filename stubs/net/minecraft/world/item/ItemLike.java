// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
