package unnamed;

/**
 * The caller whose shuffle-mode requests the media session ignores: the car projection host
 * ({@link SecondaryCaller}), which keeps its own shuffle state.
 */
public final class ShuffleExcludedPackage {
    public static final OptionalPackage PACKAGE = SecondaryCaller.INSTANCE;

    private ShuffleExcludedPackage() {
    }
}
