package unnamed;

/** An image source an app part adds to the custom image registry, keyed by its kind's id. */
public interface CustomImageSource {
    ImageSourceKind type();
}
