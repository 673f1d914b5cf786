package unnamed;

/** How a remote (second screen) session was started; the wire codes are the ordinals. */
public enum MdxSessionSource {
    MDX_SESSION_SOURCE_UNKNOWN,
    MDX_SESSION_SOURCE_SUGGESTED_DEVICE;

    /** The source of wire code {@code code}, or null for a code this client does not know. */
    public static MdxSessionSource fromCode(Object code) {
        int value = ((Number) code).intValue();
        MdxSessionSource[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }

    /** Same as {@link #fromCode}. */
    public static MdxSessionSource forNumber(Object code) {
        return fromCode(code);
    }
}
