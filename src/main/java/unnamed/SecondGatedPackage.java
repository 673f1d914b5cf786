package unnamed;

/** The second of the client packages whose media-browser access is gated. */
public final class SecondGatedPackage extends Entity {

    public static final SecondGatedPackage INSTANCE = new SecondGatedPackage();

    private SecondGatedPackage() {
        super(0, "gated2");
    }
}
