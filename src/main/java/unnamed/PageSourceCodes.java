package unnamed;

/**
 * The page code a page's start is logged under, from the type of the navigation that opened the
 * page. Navigation types are page codes themselves; a type that names no page (0 or below) has no
 * code, and the caller logs its fallback code instead.
 */
public final class PageSourceCodes {
    private PageSourceCodes() {
    }

    /** The page code of {@code navigationType}, or 0 when it has none. */
    public static int codeFor(int navigationType) {
        return navigationType > 0 ? navigationType : 0;
    }
}
