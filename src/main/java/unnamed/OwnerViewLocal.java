package unnamed;

/** The composition local that holds the view owning a composition, whose context is LocalContext. */
public final class OwnerViewLocal {
    private OwnerViewLocal() {}

    /** The key of the local in a {@link LocalAccessorScope}. */
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "LocalOwnerView";
        }
    };
}
