package unnamed;

/**
 * A selectable item that stands for a stored entity: the selection tracker keys it by its entity
 * (see ProcessHooks.keyOf) and the persistent browse service browses it.
 */
public interface TrackedEntity {

    /** The key of the stored entity this item stands for. */
    String entityKey();
}
