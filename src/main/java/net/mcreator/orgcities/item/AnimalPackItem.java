/*
 * Worker pack that raises the "animal" count of a City Center.
 */
package net.mcreator.orgcities.item;

public class AnimalPackItem extends WorkerPackItem {
	public AnimalPackItem() {
		super("animal");
	}
}
