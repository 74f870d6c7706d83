// Stand-in for Minecraft's EditBox (typing goes at the end).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.substring(0, Math.min(text.length(), maxLength));
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		// Appends at the end, where Minecraft inserts at the cursor and replaces any selection.
		value = (value + text).substring(0, Math.min(value.length() + text.length(), maxLength));
	}

	/**
	 * Does nothing here; no cursor is kept.
	 */
	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	/** Blinks the cursor, which is not drawn. */
	public void m_94120_() {
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.m_280056_(null, value, 0, 0, -1, true);
		if (suggestion != null)
			graphics.m_280056_(null, suggestion, 0, 0, -8355712, true);
	}
}
