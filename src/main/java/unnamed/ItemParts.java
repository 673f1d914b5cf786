package unnamed;

/** Helpers for the parts of item groups. */
public final class ItemParts {

    private ItemParts() {
    }

    /**
     * Whether the part's file is one the system already holds (a {@code file:} or {@code asset:}
     * url) rather than one to download.
     */
    public static boolean isSystemItem(ItemPart part) {
        String url = part.url == null ? "" : part.url;
        return url.startsWith("file:") || url.startsWith("asset:");
    }
}
