package unnamed;

/**
 * The list config a section list is built with; {@link #DEFAULT} is the plain list (no
 * swipe-to-refresh). {@link ListConfigFactory} is the one for a list inside a refresh layout.
 */
public class ListConfigHolder {
    public static final ListConfigHolder DEFAULT = new ListConfigHolder();

    public ListConfigHolder() {
    }
}
