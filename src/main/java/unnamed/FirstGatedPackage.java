package unnamed;

/** The first of the client packages whose media-browser access is gated. */
public final class FirstGatedPackage extends Entity {

    public static final FirstGatedPackage INSTANCE = new FirstGatedPackage();

    private FirstGatedPackage() {
        super(0, "gated1");
    }
}
