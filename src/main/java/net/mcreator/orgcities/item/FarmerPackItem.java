/*
 * Worker pack that raises the "farmer" count of a City Center.
 */
package net.mcreator.orgcities.item;

public class FarmerPackItem extends WorkerPackItem {
	public FarmerPackItem() {
		super("farmer");
	}
}
