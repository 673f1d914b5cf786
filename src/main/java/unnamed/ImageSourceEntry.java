package unnamed;

/** An image source registered by its kind. */
public interface ImageSourceEntry {
    ImageSourceKind type();
}
