package unnamed;

/** The kind of a logged visual element; screens are logged with {@link #DEFAULT}. */
public enum ElementKind {
    DEFAULT
}
