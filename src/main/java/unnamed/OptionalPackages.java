package unnamed;

/** Shared {@link OptionalPackage} values. */
public final class OptionalPackages {
    private OptionalPackages() {}

    /** No package known. */
    public static final OptionalPackage ABSENT = new OptionalPackage("");
}
