/*
 * Worker pack that raises the "miner" count of a City Center.
 */
package net.mcreator.orgcities.item;

public class MinerPackItem extends WorkerPackItem {
	public MinerPackItem() {
		super("miner");
	}
}
