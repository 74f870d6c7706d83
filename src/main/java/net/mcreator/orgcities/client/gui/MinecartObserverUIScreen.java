/*
 * Client screen for a minecart observer block. It has a destination box, a sender box and a save
 * button, and it shows the latest log text that GetBlockLogProcedure returns for the block
 * position. The level, position and player are copied from the menu and fed into that procedure
 * and into the button message. Both boxes are published in the menu's static guistate map under
 * text:destfield and text:fromfield. A save press sends id 0 to the server and runs the same
 * handler locally.
 */
package net.mcreator.orgcities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orgcities.OrgcitiesMod;
import net.mcreator.orgcities.network.MinecartObserverUIButtonMessage;
import net.mcreator.orgcities.procedures.GetBlockLogProcedure;
import net.mcreator.orgcities.world.inventory.MinecartObserverUIMenu;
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

public class MinecartObserverUIScreen extends AbstractContainerScreen<MinecartObserverUIMenu> {
	/**
	 * Static map shared with MinecartObserverUIMenu. Each init call replaces its entries, so it
	 * holds the most recently built boxes and button.
	 */
	private final static HashMap<String, Object> guistate = MinecartObserverUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox destfield;
	EditBox fromfield;
	Button button_save;

	public MinecartObserverUIScreen(MinecartObserverUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The background draw reuses these values as both the drawn area
		// and the texture size, so the texture maps onto the panel unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("orgcities:textures/screens/minecart_observer_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The two boxes are drawn after the superclass pass so they appear above it. Tooltips are
		// drawn last.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.destfield.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.fromfield.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is intercepted before either box can consume it. It calls the player's
		// container close method and returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Focus is checked for the destination box first and the sender box second. The first
		// focused box takes the key and its result is returned, so the superclass handler runs
		// only when neither box is focused.
		if (destfield.m_93696_())
			return destfield.m_7933_(key, b, c);
		if (fromfield.m_93696_())
			return fromfield.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes must be ticked here, because a box left out would stop advancing its cursor
		// state.
		destfield.m_94120_();
		fromfield.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass resize re-runs init, which replaces both fields with new empty boxes.
		// Both values are read beforehand and written into the new instances afterwards, so a
		// window resize keeps what was typed.
		String destfield_value = destfield.m_94155_();
		String fromfield_value = fromfield.m_94155_();
		super.m_6574_(minecraft, width, height);
		destfield.m_94144_(destfield_value);
		fromfield.m_94144_(fromfield_value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.minecart_observer_ui.label_look_for"), 6, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.minecart_observer_ui.label_destination"), 15, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.minecart_observer_ui.label_sender"), 15, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.minecart_observer_ui.label_use_to_log_all_carts"), 33, 115, -31459, false);
		// The latest log string is recomputed from the procedure at the menu position on every
		// frame. It is drawn at x 69 on the same row as the latest log label at 6,133.
		guiGraphics.m_280056_(this.f_96547_, GetBlockLogProcedure.execute(world, x, y, z), 69, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.minecart_observer_ui.label_latest_log"), 6, 133, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both boxes are 118 by 18 at x 16 and sit 27 apart vertically, at 35 and 62. Unlike the
		// city name box, they show no hint when empty.
		this.destfield = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.orgcities.minecart_observer_ui.destfield"));
		// Allows up to 32767 characters instead of the box's default limit.
		destfield.m_94199_(32767);
		guistate.put("text:destfield", destfield);
		this.m_7787_(this.destfield);
		this.fromfield = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.orgcities.minecart_observer_ui.fromfield"));
		fromfield.m_94199_(32767);
		guistate.put("text:fromfield", fromfield);
		this.m_7787_(this.fromfield);
		// The message carries only the button id and the block position. The same id and position
		// are then passed to the local handler right after sending.
		button_save = Button.m_253074_(Component.m_237115_("gui.orgcities.minecart_observer_ui.button_save"), e -> {
			OrgcitiesMod.PACKET_HANDLER.sendToServer(new MinecartObserverUIButtonMessage(0, x, y, z));
			MinecartObserverUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 88, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
	}
}
