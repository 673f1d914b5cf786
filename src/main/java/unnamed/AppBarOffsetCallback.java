package unnamed;

/**
 * Moves a browse page's full-bleed header by as much as the app bar moved, so the header follows
 * the app bar as it collapses and expands.
 */
final class AppBarOffsetCallback implements java.util.function.IntConsumer {
    private final TopLevelBrowseFragment fragment;
    private int lastOffset;

    AppBarOffsetCallback(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(int offset) {
        onOffsetChanged(offset);
    }

    /** The app bar's vertical offset is now offset (0 expanded, negative as it collapses). */
    public void onOffsetChanged(int offset) {
        int delta = lastOffset - offset;
        lastOffset = offset;
        if (delta != 0) {
            fragment.onPageScrolled(delta);
        }
    }
}
