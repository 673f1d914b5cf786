package unnamed;

/** The key under which a panel's size-state overrides are looked up. */
public class StateKey {
    public final String key;

    public StateKey(String key) {
        this.key = key;
    }
}
