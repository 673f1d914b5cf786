package unnamed;

/** The fifth of the client packages whose media-browser access is gated. */
public final class FifthGatedPackage extends Entity {

    public static final FifthGatedPackage INSTANCE = new FifthGatedPackage();

    private FifthGatedPackage() {
        super(0, "gated5");
    }
}
