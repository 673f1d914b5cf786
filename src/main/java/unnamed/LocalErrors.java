package unnamed;

/** Failures of composition-local reads. */
public final class LocalErrors {
    private LocalErrors() {
    }

    /** Reports that no value was provided for the composition local {@code name}: always throws. */
    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
