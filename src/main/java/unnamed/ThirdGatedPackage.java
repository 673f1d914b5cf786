package unnamed;

/** The third of the client packages whose media-browser access is gated. */
public final class ThirdGatedPackage extends Entity {

    public static final ThirdGatedPackage INSTANCE = new ThirdGatedPackage();

    private ThirdGatedPackage() {
        super(0, "gated3");
    }
}
