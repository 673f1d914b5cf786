package unnamed;

/** The layout types lists are configured with (see {@link LayoutConfigFactory#create}). */
public final class LayoutTypes {
    /** The layout of the search screen's suggestion list. */
    public static final String searchLayout = "search";

    private LayoutTypes() {
    }
}
