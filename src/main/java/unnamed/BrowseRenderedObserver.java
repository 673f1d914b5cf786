/*
 * Forwards browse render states to a MusicActivityPeer, filtered by two flags fixed at
 * construction: RENDERED calls handleBrowseRendered(null) only if browseRendered is set, and
 * HOME_RENDERED calls onHomeRendered only if homeRendered is set.
 */
package unnamed;

public final class BrowseRenderedObserver implements ValueObserver {

    public final MusicActivityPeer owner;
    public final boolean browseRendered;
    public final boolean homeRendered;

    public BrowseRenderedObserver(MusicActivityPeer musicActivityPeer, boolean browseRendered, boolean homeRendered) {
        this.owner = musicActivityPeer;
        this.browseRendered = browseRendered;
        this.homeRendered = homeRendered;
    }

    @Override
    public final void accept(Object obj) {
        MusicActivityPeer musicActivityPeer = this.owner;
        BrowseRenderState state = (BrowseRenderState) obj;
        // Both checks run on every value; any other state is ignored.
        if (this.browseRendered && state == BrowseRenderState.RENDERED) {
            musicActivityPeer.handleBrowseRendered(null);
        }
        if (this.homeRendered && state == BrowseRenderState.HOME_RENDERED) {
            musicActivityPeer.onHomeRendered();
        }
    }
}
