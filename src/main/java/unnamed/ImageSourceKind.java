package unnamed;

/** The kinds of image source the elements runtime knows, each with the id it is registered under. */
public enum ImageSourceKind {
    SOURCE_REGISTRY(0),
    CUSTOM(1);

    public final int id;

    ImageSourceKind(int id) {
        this.id = id;
    }
}
