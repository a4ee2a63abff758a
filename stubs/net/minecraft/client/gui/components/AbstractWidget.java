// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			RenderSystem.DRAWN.add(new RenderSystem.Drawn(message.getString(), poseStack.x(f_93620_), poseStack.y(f_93621_)));
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	/**
	 * Any mouse button clicks here, silently; Minecraft's widget accepts only a valid button and
	 * plays a click sound.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93623_ || !f_93624_ || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}
}
