/*
 * Client screen for a city controller block. It draws a 176 by 166 textured panel with a city name
 * text box and four buttons, and shows the name that CityNameProcedure returns for the block
 * position. The level, position and player come from the menu at construction and are passed
 * unchanged into the procedure call and into every button message. Init registers each widget in
 * the menu's static guistate map, where other code can look it up by key.
 */
package net.mcreator.orgcities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orgcities.OrgcitiesMod;
import net.mcreator.orgcities.network.CityControllerButtonMessage;
import net.mcreator.orgcities.procedures.CityNameProcedure;
import net.mcreator.orgcities.world.inventory.CityControllerMenu;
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

public class CityControllerScreen extends AbstractContainerScreen<CityControllerMenu> {
	/**
	 * Static map shared with CityControllerMenu and every screen instance. Each init call
	 * overwrites these keys, so the map holds the widgets from the most recent init.
	 */
	private final static HashMap<String, Object> guistate = CityControllerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox cityname;
	Button button_save;
	Button button_city_configuration;
	Button button_city_configuration1;
	Button button_city_configuration2;

	public CityControllerScreen(CityControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The background draw uses these values both as the drawn area
		// and as the texture size, so the whole texture maps onto the panel unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("orgcities:textures/screens/city_controller.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the superclass pass second. The text box is drawn after
		// that so it sits on top, and tooltips come last so they overlay everything.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.cityname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is taken here before any widget sees it. It calls the player's container
		// close method and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the name box has focus it receives every other key and its result is returned
		// directly. Typed letters therefore never reach the container screen's own key handling.
		if (cityname.m_93696_())
			return cityname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box every container tick, which keeps its cursor state advancing.
		cityname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass resize runs init again, which builds a fresh empty box and replaces this
		// field. The text is read before that call and written into the new box afterwards, so
		// typing survives a window resize.
		String cityname_value = cityname.m_94155_();
		super.m_6574_(minecraft, width, height);
		cityname.m_94144_(cityname_value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.city_controller.label_city_controller"), 51, 7, -16750900, false);
		// The city name is recomputed from the menu's x, y, z on every frame rather than cached.
		guiGraphics.m_280056_(this.f_96547_, CityNameProcedure.execute(world, x, y, z), 15, 52, -13395712, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at 7,26 from the panel origin and is 118 by 18. Both overrides re-check
		// emptiness after the edit they wrap: the translated field label is set as the hint while
		// the box is empty and cleared with null once it has text.
		this.cityname = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.orgcities.city_controller.cityname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.orgcities.city_controller.cityname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.orgcities.city_controller.cityname").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set up front because the box starts empty and neither override has run yet.
		cityname.m_94167_(Component.m_237115_("gui.orgcities.city_controller.cityname").getString());
		cityname.m_94199_(32767);
		guistate.put("text:cityname", cityname);
		this.m_7787_(this.cityname);
		// A press sends button id 0 with the block position to the server and also runs the same
		// handler locally with identical arguments. The id is how the handler tells the buttons
		// apart.
		button_save = Button.m_253074_(Component.m_237115_("gui.orgcities.city_controller.button_save"), e -> {
			OrgcitiesMod.PACKET_HANDLER.sendToServer(new CityControllerButtonMessage(0, x, y, z));
			CityControllerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		// The three configuration buttons share x 15 and width 119 and are stacked 27 apart, at
		// 124, 97 and 70 from the panel top.
		button_city_configuration = Button.m_253074_(Component.m_237115_("gui.orgcities.city_controller.button_city_configuration"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 119, 20).m_253136_();
		guistate.put("button:button_city_configuration", button_city_configuration);
		this.m_142416_(button_city_configuration);
		// This button sends id 2 and the next one sends id 3. Each uses the same
		// send-then-handle-locally pattern as save.
		button_city_configuration1 = Button.m_253074_(Component.m_237115_("gui.orgcities.city_controller.button_city_configuration1"), e -> {
			OrgcitiesMod.PACKET_HANDLER.sendToServer(new CityControllerButtonMessage(2, x, y, z));
			CityControllerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 97, 119, 20).m_253136_();
		guistate.put("button:button_city_configuration1", button_city_configuration1);
		this.m_142416_(button_city_configuration1);
		button_city_configuration2 = Button.m_253074_(Component.m_237115_("gui.orgcities.city_controller.button_city_configuration2"), e -> {
			OrgcitiesMod.PACKET_HANDLER.sendToServer(new CityControllerButtonMessage(3, x, y, z));
			CityControllerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 70, 119, 20).m_253136_();
		guistate.put("button:button_city_configuration2", button_city_configuration2);
		this.m_142416_(button_city_configuration2);
	}
}
