/*
 * Client screen for a minecart station block. It has a single destination text box and a send
 * button, with labels that include the city name CityNameProcedure returns for the block position.
 * The level, position and player come from the menu at construction. The box is published in the
 * menu's static guistate map under text:toField. Pressing send sends id 0 with the position to the
 * server and also runs the same handler on the client.
 */
package net.mcreator.orgcities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orgcities.OrgcitiesMod;
import net.mcreator.orgcities.network.MinecartStationUIButtonMessage;
import net.mcreator.orgcities.procedures.CityNameProcedure;
import net.mcreator.orgcities.world.inventory.MinecartStationUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinecartStationUIScreen extends AbstractContainerScreen<MinecartStationUIMenu> {
	/**
	 * Static map shared with MinecartStationUIMenu. Each init call overwrites its entries with the
	 * newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = MinecartStationUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox toField;
	Button button_send;

	public MinecartStationUIScreen(MinecartStationUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The background draw reuses these values as both the drawn area
		// and the texture size, so the whole texture maps onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("orgcities:textures/screens/minecart_station_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass pass, then the destination box on top
		// of it, then tooltips last.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.toField.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the box sees it. It calls the player's container close
		// method and reports the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes every other key and its result is returned, so the superclass key
		// handling is skipped while typing.
		if (toField.m_93696_())
			return toField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box each container tick so its cursor state keeps advancing.
		toField.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass resize runs init again, which replaces toField with an empty box. The
		// value is saved first and restored into the new box afterwards, so a resize keeps the
		// typed destination.
		String toField_value = toField.m_94155_();
		super.m_6574_(minecraft, width, height);
		toField.m_94144_(toField_value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.minecart_station_ui.label_minecart_station"), 6, 16, -12829636, false);
		// The city name is computed twice per frame with the same position: once as the heading at
		// 6,7 and again after the from label at 33,52.
		guiGraphics.m_280056_(this.f_96547_, CityNameProcedure.execute(world, x, y, z), 6, 7, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.minecart_station_ui.label_empty"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.minecart_station_ui.label_empty1"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.minecart_station_ui.label_from"), 6, 52, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, CityNameProcedure.execute(world, x, y, z), 33, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.minecart_station_ui.label_to"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.minecart_station_ui.label_empty2"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is placed at 34,80 to the right of the to label drawn at 6,79, and is 118 by 18.
		// It sets no empty hint.
		this.toField = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.orgcities.minecart_station_ui.toField"));
		toField.m_94199_(32767);
		guistate.put("text:toField", toField);
		this.m_7787_(this.toField);
		// The send button sits at 105,115 and is 56 by 20. It sends id 0 and the block position to
		// the server, then passes the same arguments to the local handler.
		button_send = Button.m_253074_(Component.m_237115_("gui.orgcities.minecart_station_ui.button_send"), e -> {
			OrgcitiesMod.PACKET_HANDLER.sendToServer(new MinecartStationUIButtonMessage(0, x, y, z));
			MinecartStationUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 115, 56, 20).m_253136_();
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
	}
}
