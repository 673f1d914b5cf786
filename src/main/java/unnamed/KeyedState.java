package unnamed;

/** State kept under a key; one instance per key is shared by all its users. */
public class KeyedState {
    public volatile Object value;
}
