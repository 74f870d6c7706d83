/*
 * Worker pack that raises the "butcher" count of a City Center.
 */
package net.mcreator.orgcities.item;

public class ButcherPackItem extends WorkerPackItem {
	public ButcherPackItem() {
		super("butcher");
	}
}
