package unnamed;

/** Told when a deduplicated entry has been serialised; the code in the tree only hands it on. */
public interface Listener2 {
}
