package unnamed;

/**
 * A data store's state: uninitialized, data at a version, failed, or final. A new state replaces
 * the current data only with a higher {@link #version}.
 */
public abstract class StoreState {
    public long version;
}
