/*
 * Worker pack that raises the "fletcher" count of a City Center.
 */
package net.mcreator.orgcities.item;

public class FletcherPackItem extends WorkerPackItem {
	public FletcherPackItem() {
		super("fletcher");
	}
}
