package unnamed;

/**
 * An item of a response that may carry its own restriction: bit 32768 of {@link #flags} says that
 * {@link #restriction} is set and replaces the caller's.
 */
public class ResponseItem {
    public static final int FLAG_HAS_RESTRICTION = 32768;

    public int flags;
    public Restriction restriction;
    public String displayName = "";
}
