/*
 * Worker pack that raises the "leather" count of a City Center.
 */
package net.mcreator.orgcities.item;

public class LeatherPackItem extends WorkerPackItem {
	public LeatherPackItem() {
		super("leather");
	}
}
