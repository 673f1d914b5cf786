package unnamed;

/** The caller with no known package; it is served as the generic client. */
public final class GenericCaller {
    public static final OptionalPackage INSTANCE = OptionalPackages.ABSENT;

    private GenericCaller() {
    }
}
