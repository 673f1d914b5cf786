package unnamed;

/** Looks up the stored entities of an offline store by id. */
public interface EntityIndex {

    /** The stored entity with {@code id}; null when none is stored. */
    <T> T lookup(String id);
}
