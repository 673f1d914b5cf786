package unnamed;

/** Loads stored entities for a ShuffleController. */
public interface EntityLoader {
}
