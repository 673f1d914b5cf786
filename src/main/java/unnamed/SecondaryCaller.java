package unnamed;

/**
 * The second known media-browser caller told apart from others (the car projection host); it is
 * served as {@link SecondaryCallerClient}.
 */
public final class SecondaryCaller {
    public static final OptionalPackage INSTANCE = new OptionalPackage("com.google.android.projection.gearhead");

    private SecondaryCaller() {
    }
}
