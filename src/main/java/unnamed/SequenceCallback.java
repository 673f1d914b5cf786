package unnamed;

/** Told of a queue event for an item, with the resolver that gives the item's source. */
public interface SequenceCallback {
    void onQueueEvent(Object item, ItemResolver itemResolver);
}
