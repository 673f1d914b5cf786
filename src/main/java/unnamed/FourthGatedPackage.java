package unnamed;

/** The fourth of the client packages whose media-browser access is gated. */
public final class FourthGatedPackage extends Entity {

    public static final FourthGatedPackage INSTANCE = new FourthGatedPackage();

    private FourthGatedPackage() {
        super(0, "gated4");
    }
}
