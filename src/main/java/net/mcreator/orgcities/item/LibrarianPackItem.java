/*
 * Worker pack that raises the "librarian" count of a City Center.
 */
package net.mcreator.orgcities.item;

public class LibrarianPackItem extends WorkerPackItem {
	public LibrarianPackItem() {
		super("librarian");
	}
}
