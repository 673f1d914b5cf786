package unnamed;

/** Watches an item for changes (added to the item with addObserver). */
public interface ItemObserver {
}
