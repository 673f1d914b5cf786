package unnamed;

/** How a store is opened: whether it is created when missing. */
public final class StoreOptions {
    public final boolean createIfMissing;

    private StoreOptions(boolean createIfMissing) {
        this.createIfMissing = createIfMissing;
    }

    public static StoreOptions create(boolean createIfMissing) {
        return new StoreOptions(createIfMissing);
    }

    /** The write options {@code base} with the entity key they write under. */
    public static WriteOptions of(Object key, WriteOptions base) {
        return base.withKey(key);
    }
}
