/*
 * Item source whose list holds just the one entry given at construction.
 */
package unnamed;

public final class SingleItemSource extends BaseItemSource {
	private final ItemList items = new ItemList();

	public SingleItemSource(ItemEntry item) {
		items.add(item);
	}

	@Override
	public final ItemSource getItems() {
		return items;
	}
}
