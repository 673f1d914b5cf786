package unnamed;

/** Metadata of a library entity. */
public interface EntityMetadata {
}
