/*
 * Worker pack that raises the "cartography" count of a City Center.
 */
package net.mcreator.orgcities.item;

public class CartographyPackItem extends WorkerPackItem {
	public CartographyPackItem() {
		super("cartography");
	}
}
