/*
 * Menu of the minecart tag observer. Its static guistate, shared by all instances, holds
 * "text:destfield" and "text:fromfield", which SaveObserverProcedure reads.
 */
package net.mcreator.orgcities.world.inventory;

import java.util.HashMap;

import net.mcreator.orgcities.init.OrgcitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MinecartObserverUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MinecartObserverUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrgcitiesModMenus.MINECART_OBSERVER_UI.get(), id, inv, extraData);
	}
}
