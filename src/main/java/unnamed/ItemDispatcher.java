package unnamed;

/** Delivers queued items to their receivers. */
public interface ItemDispatcher {

    void deliver(Object queued, ItemReceiver receiver);
}
