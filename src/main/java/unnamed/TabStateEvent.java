package unnamed;

/** The pivot bar's tabs changed: whether the search tab shows ({@link #showSearchTab}). */
public final class TabStateEvent {

    public final boolean showSearchTab;

    public TabStateEvent(boolean showSearchTab) {
        this.showSearchTab = showSearchTab;
    }
}
