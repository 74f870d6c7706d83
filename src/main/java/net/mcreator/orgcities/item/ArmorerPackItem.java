/*
 * Worker pack that raises the "armorer" count of a City Center.
 */
package net.mcreator.orgcities.item;

public class ArmorerPackItem extends WorkerPackItem {
	public ArmorerPackItem() {
		super("armorer");
	}
}
