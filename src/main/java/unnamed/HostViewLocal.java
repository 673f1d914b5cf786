package unnamed;

/** The composition local that holds the view hosting a composition (read through {@link LocalValueReader}). */
public final class HostViewLocal {
    private HostViewLocal() {}

    /** The key of the local in a {@link LocalAccessorScope}. */
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "LocalView";
        }
    };
}
