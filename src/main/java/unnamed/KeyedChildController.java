package unnamed;

/** A child controller of a section list that has a key the list finds it by. */
public class KeyedChildController {
    /** The child's key; null or empty when it has none. */
    public String key;

    public KeyedChildController() {
    }

    public String key() {
        return key;
    }
}
