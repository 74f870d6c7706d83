/*
 * Worker pack that raises the "smithing" count of a City Center.
 */
package net.mcreator.orgcities.item;

public class SmithingPackItem extends WorkerPackItem {
	public SmithingPackItem() {
		super("smithing");
	}
}
