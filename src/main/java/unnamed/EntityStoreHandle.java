package unnamed;

/** An entity store loaded from the native library, as the lazy loader hands it out. */
public interface EntityStoreHandle {
}
