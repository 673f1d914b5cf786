package unnamed;

/** What kind of result a lookup or discovery step produced. */
public enum ResultType {
    NONE,
    MDX_DISCOVERY_DIAL_DEVICE_FINDER;

    /** The type of a result that says nothing more (same as {@link #NONE}). */
    public static final ResultType DEFAULT_INSTANCE = NONE;
}
