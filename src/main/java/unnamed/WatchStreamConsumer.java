package unnamed;

import java.util.Optional;

/**
 * Indexed onNext handler of the watch page's stream subscriptions. {@link #a} is the subscriber
 * (the page, its sheet or pager presenter, or the queue listener) and {@link #b} which of its
 * subscriptions this serves. The page's kinds route each value by what it is: a layout state
 * shows the page's tooltips, a colour scheme restyles the page, an endpoint sets the header
 * icons, a playback item or any other change refreshes the content. The pager's current-index
 * stream moves the pager. The first commit shows no body for the sheet's and queue listener's
 * kinds; their values are dropped.
 */
public final class WatchStreamConsumer implements avib {

    /** The subscriber. */
    public final Object a;
    /** Which subscription this serves. */
    public final int b;

    public WatchStreamConsumer(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a(Object value) {
        if (a instanceof WatchPagePresenter) {
            onPage((WatchPagePresenter) a, value);
        } else if (a instanceof PlayerPagerPresenter && b == 19 && value instanceof Integer) {
            ((PlayerPagerPresenter) a).b((Integer) value, true);
        }
    }

    private void onPage(WatchPagePresenter page, Object value) {
        if (value instanceof Optional) {
            Optional optional = (Optional) value;
            onPage(page, optional.isPresent() ? optional.get() : null);
            return;
        }
        if (value instanceof WatchLayoutState) {
            page.showFirstTooltip((WatchLayoutState) value);
            page.showSecondTooltip((WatchLayoutState) value);
        } else if (value instanceof ColorScheme) {
            page.updatePlaybackState((ColorScheme) value, 300L);
        } else if (value instanceof ajja) {
            page.setThumbnail((ajja) value);
        } else if (value instanceof WatchPlaybackItem) {
            page.updateContent((WatchPlaybackItem) value);
        } else if (value == null && b == 16) {
            page.setThumbnail(null);
        } else {
            page.updateContent(null);
        }
    }
}
