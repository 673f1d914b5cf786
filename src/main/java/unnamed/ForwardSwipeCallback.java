/*
 * Page-change callback that logs forward swipes with visual element 173811 and backward swipes
 * with 173810; all paging comes from PageSwipeCallback.
 */
package unnamed;

public final class ForwardSwipeCallback extends PageSwipeCallback {
    public ForwardSwipeCallback(NowPlayingPagerController host) {
        super(host);
    }

    @Override
    public final VisualElementData getForwardGesture() {
        return VisualElements.create(173811);
    }

    @Override
    public final VisualElementData getBackwardGesture() {
        return VisualElements.create(173810);
    }
}
