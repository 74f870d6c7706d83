/*
 * Shows a 314 by 174 panel for the block at x, y, z with a background texture, production counts
 * beside ten checkboxes, and back and save buttons. The menu given to the constructor supplies the
 * world, position and player that every count procedure and button message uses. Widgets built in
 * m_7856_ are also stored in the static guistate map shared with ProductionCenterMenu, which is
 * how code outside this class can reach the checkboxes. Each button click both sends a
 * ProductionCenterButtonMessage to the server and runs the same action on the client, with id 0
 * for back and 1 for save.
 */
package net.mcreator.orgcities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.orgcities.OrgcitiesMod;
import net.mcreator.orgcities.network.ProductionCenterButtonMessage;
import net.mcreator.orgcities.procedures.ProdAnimalCountsProcedure;
import net.mcreator.orgcities.procedures.ProdBookCountsProcedure;
import net.mcreator.orgcities.procedures.ProdBuildCountsProcedure;
import net.mcreator.orgcities.procedures.ProdCraftCountsProcedure;
import net.mcreator.orgcities.procedures.ProdCropCountsProcedure;
import net.mcreator.orgcities.procedures.ProdFishCountsProcedure;
import net.mcreator.orgcities.procedures.ProdMapCountsProcedure;
import net.mcreator.orgcities.procedures.ProdMineCountsProcedure;
import net.mcreator.orgcities.procedures.ProdPotionCountsProcedure;
import net.mcreator.orgcities.procedures.ProdWeaponCountsProcedure;
import net.mcreator.orgcities.procedures.VillagerCountsProcedure;
import net.mcreator.orgcities.world.inventory.ProductionCenterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProductionCenterScreen extends AbstractContainerScreen<ProductionCenterMenu> {
	/**
	 * This is the same map object as ProductionCenterMenu.guistate, not a copy, and because it is
	 * static one map serves every open instance of this screen; each put below replaces any widget
	 * stored earlier under that key.
	 */
	private final static HashMap<String, Object> guistate = ProductionCenterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned each time m_7856_ runs, and no code in this class reads their
	 * state, so the checked values only matter to code that reaches them through guistate or these
	 * package-visible fields.
	 */
	Checkbox ToggleAnimals;
	Checkbox ToggleCrops;
	Checkbox ToggleBooks;
	Checkbox ToggleWeapons;
	Checkbox ToggleFishes;
	Checkbox ToggleMaps;
	Checkbox ToggleCrafts;
	Checkbox TogglePotions;
	Checkbox ToggleBuilds;
	Checkbox ToggleMining;
	Button button_back;
	Button button_save;

	/**
	 * The width and height set here are read later by m_7286_ as both the drawn size and the
	 * texture size, so changing them without resizing the texture image would stretch or crop the
	 * background.
	 */
	public ProductionCenterScreen(ProductionCenterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 314;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("orgcities:textures/screens/production_center.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever m_280273_ draws lies under the superclass output,
		// and m_280072_ runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opaque and blending is turned on only for
		// this draw, then turned off again so later rendering is not affected by this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region starts at texture coordinates 0, 0, and the same 314 by 174 values are passed
		// as region size and texture size, so the whole image is drawn once at full scale from the
		// panel's corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the player held in f_96541_ and true
		// is returned, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions in this method are small offsets that are not shifted by f_97735_ and
		// f_97736_, unlike the widgets in m_7856_. Each count sits 63 to the right of its checkbox
		// on the same row, for example ToggleAnimals at 12, 38 and its count at 75, 38; columns
		// are 12, 111 and 210 with counts at 75, 174 and 273.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.production_center.label_habitants"), 3, 20, -12829636, false);
		// Every call re-runs each count procedure with the stored world and position, so the text
		// is only as current as the last draw; translated labels use one colour value and the
		// counts another.
		guiGraphics.m_280056_(this.f_96547_, VillagerCountsProcedure.execute(world, x, y, z), 57, 20, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, ProdAnimalCountsProcedure.execute(world, x, y, z), 75, 38, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, ProdCropCountsProcedure.execute(world, x, y, z), 75, 65, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, ProdBookCountsProcedure.execute(world, x, y, z), 75, 92, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, ProdWeaponCountsProcedure.execute(world, x, y, z), 75, 119, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, ProdFishCountsProcedure.execute(world, x, y, z), 174, 38, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, ProdMapCountsProcedure.execute(world, x, y, z), 174, 65, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, ProdCraftCountsProcedure.execute(world, x, y, z), 174, 92, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, ProdPotionCountsProcedure.execute(world, x, y, z), 174, 119, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, ProdMineCountsProcedure.execute(world, x, y, z), 273, 38, -13421569, false);
		guiGraphics.m_280056_(this.f_96547_, ProdBuildCountsProcedure.execute(world, x, y, z), 273, 65, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.orgcities.production_center.label_updates_every_5_seconds"), -51, 191, -6750208, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so f_97735_ and f_97736_ are ready before any widget position
		// is computed from them.
		super.m_7856_();
		// The click handler sends the server message before running the local action, and both use
		// id 0 and the position captured from the menu.
		button_back = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 2, 61, 20, Component.m_237115_("gui.orgcities.production_center.button_back"), e -> {
			OrgcitiesMod.PACKET_HANDLER.sendToServer(new ProductionCenterButtonMessage(0, x, y, z));
			ProductionCenterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The save button sits at 255, 119 in the third column's bottom row, which has no
		// checkbox, and uses id 1.
		button_save = Button.m_253074_(Component.m_237115_("gui.orgcities.production_center.button_save"), e -> {
			OrgcitiesMod.PACKET_HANDLER.sendToServer(new ProductionCenterButtonMessage(1, x, y, z));
			ProductionCenterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 119, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		// Every checkbox is 20 by 20, built with false, and registered with m_142416_ after being
		// stored in guistate under a "checkbox:" key.
		ToggleAnimals = new Checkbox(this.f_97735_ + 12, this.f_97736_ + 38, 20, 20, Component.m_237115_("gui.orgcities.production_center.ToggleAnimals"), false);
		guistate.put("checkbox:ToggleAnimals", ToggleAnimals);
		this.m_142416_(ToggleAnimals);
		ToggleCrops = new Checkbox(this.f_97735_ + 12, this.f_97736_ + 65, 20, 20, Component.m_237115_("gui.orgcities.production_center.ToggleCrops"), false);
		guistate.put("checkbox:ToggleCrops", ToggleCrops);
		this.m_142416_(ToggleCrops);
		ToggleBooks = new Checkbox(this.f_97735_ + 12, this.f_97736_ + 92, 20, 20, Component.m_237115_("gui.orgcities.production_center.ToggleBooks"), false);
		guistate.put("checkbox:ToggleBooks", ToggleBooks);
		this.m_142416_(ToggleBooks);
		ToggleWeapons = new Checkbox(this.f_97735_ + 12, this.f_97736_ + 119, 20, 20, Component.m_237115_("gui.orgcities.production_center.ToggleWeapons"), false);
		guistate.put("checkbox:ToggleWeapons", ToggleWeapons);
		this.m_142416_(ToggleWeapons);
		ToggleFishes = new Checkbox(this.f_97735_ + 111, this.f_97736_ + 38, 20, 20, Component.m_237115_("gui.orgcities.production_center.ToggleFishes"), false);
		guistate.put("checkbox:ToggleFishes", ToggleFishes);
		this.m_142416_(ToggleFishes);
		ToggleMaps = new Checkbox(this.f_97735_ + 111, this.f_97736_ + 65, 20, 20, Component.m_237115_("gui.orgcities.production_center.ToggleMaps"), false);
		guistate.put("checkbox:ToggleMaps", ToggleMaps);
		this.m_142416_(ToggleMaps);
		ToggleCrafts = new Checkbox(this.f_97735_ + 111, this.f_97736_ + 92, 20, 20, Component.m_237115_("gui.orgcities.production_center.ToggleCrafts"), false);
		guistate.put("checkbox:ToggleCrafts", ToggleCrafts);
		this.m_142416_(ToggleCrafts);
		TogglePotions = new Checkbox(this.f_97735_ + 111, this.f_97736_ + 119, 20, 20, Component.m_237115_("gui.orgcities.production_center.TogglePotions"), false);
		guistate.put("checkbox:TogglePotions", TogglePotions);
		this.m_142416_(TogglePotions);
		// ToggleBuilds is added before ToggleMining even though it sits one row lower, at 65
		// against 38.
		ToggleBuilds = new Checkbox(this.f_97735_ + 210, this.f_97736_ + 65, 20, 20, Component.m_237115_("gui.orgcities.production_center.ToggleBuilds"), false);
		guistate.put("checkbox:ToggleBuilds", ToggleBuilds);
		this.m_142416_(ToggleBuilds);
		ToggleMining = new Checkbox(this.f_97735_ + 210, this.f_97736_ + 38, 20, 20, Component.m_237115_("gui.orgcities.production_center.ToggleMining"), false);
		guistate.put("checkbox:ToggleMining", ToggleMining);
		this.m_142416_(ToggleMining);
	}
}
