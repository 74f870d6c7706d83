/*
 * Worker pack that raises the "engineer" count of a City Center.
 */
package net.mcreator.orgcities.item;

public class EngineerPackItem extends WorkerPackItem {
	public EngineerPackItem() {
		super("engineer");
	}
}
