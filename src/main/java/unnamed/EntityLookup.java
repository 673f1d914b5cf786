package unnamed;

/** Looks stored entities up for a ShuffleController. */
public interface EntityLookup {
}
