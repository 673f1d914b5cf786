package unnamed;

/** A pull past the top of a browse page's list refreshes its header and pages. */
final class RevealPullCallback extends PullListener {
    private final TopLevelBrowseFragment fragment;

    RevealPullCallback(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPull() {
        fragment.refreshHeaderAndPages();
    }
}
