/*
 * Worker pack that raises the "cleric" count of a City Center.
 */
package net.mcreator.orgcities.item;

public class ClericPackItem extends WorkerPackItem {
	public ClericPackItem() {
		super("cleric");
	}
}
