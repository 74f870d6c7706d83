/*
 * Worker pack that raises the "fishing" count of a City Center.
 */
package net.mcreator.orgcities.item;

public class FishingPackItem extends WorkerPackItem {
	public FishingPackItem() {
		super("fishing");
	}
}
