package unnamed;

/**
 * Indexed onNext handler of the pager presenter: a layout state (kind 1) shows or hides the
 * pager's gestures by whether the full player is up; a layout value of the page (kind 0) lays
 * the pager out again.
 */
public final class PagerLayoutConsumer implements avib {

    public final PlayerPagerPresenter a;
    public final int b;

    public PagerLayoutConsumer(PlayerPagerPresenter a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a(Object value) {
        if (b == 1 && value instanceof WatchLayoutState) {
            a.k.setUserInputEnabled(((WatchLayoutState) value).d());
        } else {
            a.k.requestLayout();
        }
    }
}
