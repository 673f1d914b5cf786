package unnamed;

/** Starts the local element services a page hands to its renderers ({@link ServicesBuilder}). */
public final class ServicesFactory {

    private ServicesFactory() {
    }

    public static ServicesBuilder builder() {
        return new ServicesBuilder();
    }
}
