/*
 * Menu of the status center. Its static guistate, shared across instances, holds widgets such as
 * "button:button_back", which the tests press.
 */
package net.mcreator.orgcities.world.inventory;

import java.util.HashMap;

import net.mcreator.orgcities.init.OrgcitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StatusCenterMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StatusCenterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrgcitiesModMenus.STATUS_CENTER.get(), id, inv, extraData);
	}
}
