/*
 * Shows a 314 by 174 status panel for the block at x, y, z with a background texture, translated
 * trade labels and a count under each label. The menu given to the constructor supplies the world,
 * position and player that the count procedures and the button message use. The only widget is a
 * back button, which is stored in the static guistate map shared with StatusCenterMenu and, when
 * clicked, sends a StatusCenterButtonMessage with id 0 to the server and runs the same action on
 * the client.
 */
package net.mcreator.orgcities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orgcities.OrgcitiesMod;
import net.mcreator.orgcities.network.StatusCenterButtonMessage;
import net.mcreator.orgcities.procedures.ArmorerCountsProcedure;
import net.mcreator.orgcities.procedures.ButcherCountsProcedure;
import net.mcreator.orgcities.procedures.CartographyCountsProcedure;
import net.mcreator.orgcities.procedures.ClericCountsProcedure;
import net.mcreator.orgcities.procedures.EngineerCountsProcedure;
import net.mcreator.orgcities.procedures.FarmCountsProcedure;
import net.mcreator.orgcities.procedures.FishingCountsProcedure;
import net.mcreator.orgcities.procedures.FletchingCountsProcedure;
import net.mcreator.orgcities.procedures.LeathersCountsProcedure;
import net.mcreator.orgcities.procedures.LibrarianCountsProcedure;
import net.mcreator.orgcities.procedures.MinerCountsProcedure;
import net.mcreator.orgcities.procedures.SmithingCountsProcedure;
import net.mcreator.orgcities.procedures.VillagerCountsProcedure;
import net.mcreator.orgcities.world.inventory.StatusCenterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatusCenterScreen extends AbstractContainerScreen<StatusCenterMenu> {
	/**
	 * This is the same static map object as StatusCenterMenu.guistate, so storing the back button
	 * here replaces any button stored earlier under that key, including one from a previous
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = StatusCenterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * The width and height set here are later passed by m_7286_ as both the drawn size and the
	 * texture size of the background image.
	 */
	public StatusCenterScreen(StatusCenterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 314;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("orgcities:textures/screens/status_center.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ output lies beneath the superclass drawing, and
		// m_280072_ runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function only around the texture draw and disabled
		// afterwards, and the shader colour is reset so no earlier tint carries into the
		// background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered by calling m_6915_ on the player in f_96541_ and returning
		// true, so the superclass does not process that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are not shifted by f_97735_ and f_97736_. Labels sit in rows at 38, 83 and 128,
		// and each count is drawn 18 lower in the same column, for example the library label at
		// 12, 38 and its count at 12, 56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.status_center.label_habitants"), 3, 20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, VillagerCountsProcedure.execute(world, x, y, z), 57, 20, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.status_center.label_library"), 12, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.status_center.label_armor_tools"), 66, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.status_center.label_fletching"), 129, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.status_center.label_fishing"), 192, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.status_center.label_farming"), 246, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.status_center.label_cartography"), 12, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.status_center.label_armorer"), 93, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.status_center.label_butcher"), 147, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.status_center.label_cleric"), 201, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.status_center.label_leather"), 255, 83, -12829636, false);
		// Each count procedure is called again on every draw with the stored world and position,
		// so the figures follow whatever state those procedures read at that moment.
		guiGraphics.m_280056_(this.f_96547_, LibrarianCountsProcedure.execute(world, x, y, z), 12, 56, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, SmithingCountsProcedure.execute(world, x, y, z), 66, 56, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, FletchingCountsProcedure.execute(world, x, y, z), 129, 56, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, FishingCountsProcedure.execute(world, x, y, z), 192, 56, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, FarmCountsProcedure.execute(world, x, y, z), 246, 56, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, CartographyCountsProcedure.execute(world, x, y, z), 12, 101, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, ArmorerCountsProcedure.execute(world, x, y, z), 93, 101, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, ButcherCountsProcedure.execute(world, x, y, z), 147, 101, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, ClericCountsProcedure.execute(world, x, y, z), 201, 101, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, LeathersCountsProcedure.execute(world, x, y, z), 255, 101, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.status_center.label_mining"), 12, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.status_center.label_building"), 66, 128, -12829636, false);
		// The mining and building counts use a different colour value from the other counts.
		guiGraphics.m_280056_(this.f_96547_, MinerCountsProcedure.execute(world, x, y, z), 12, 146, -16776961, false);
		guiGraphics.m_280056_(this.f_96547_, EngineerCountsProcedure.execute(world, x, y, z), 66, 146, -16776961, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the server message first and then calls handleButtonAction on the
		// client with the same id 0 and captured position.
		button_back = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 2, 61, 20, Component.m_237115_("gui.orgcities.status_center.button_back"), e -> {
			OrgcitiesMod.PACKET_HANDLER.sendToServer(new StatusCenterButtonMessage(0, x, y, z));
			StatusCenterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
