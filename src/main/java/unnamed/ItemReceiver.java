package unnamed;

/** Receives the items of a queue. */
public interface ItemReceiver {

    void receive(Object item);
}
