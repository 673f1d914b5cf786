/*
 * Page-change callback that logs forward swipes with visual element 99176 and backward swipes with
 * 99175; all paging behavior comes from PageSwipeCallback.
 */
package unnamed;

public final class BackwardSwipeCallback extends PageSwipeCallback {
    public BackwardSwipeCallback(NowPlayingPagerController host) {
        super(host);
    }

    @Override
    public final VisualElementData getForwardGesture() {
        return VisualElements.create(99176);
    }

    @Override
    public final VisualElementData getBackwardGesture() {
        return VisualElements.create(99175);
    }
}
