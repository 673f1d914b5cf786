package unnamed;

/** Something that owns a store and opens it on first use; getStore hands it out. */
public interface EntityStoreOwner {
    Object getStore();
}
