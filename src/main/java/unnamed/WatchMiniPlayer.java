package unnamed;

import android.widget.FrameLayout;

/**
 * The mini player view of the watch page: its layout ({@link #a}), the event bus subscriber
 * ({@link #j}) and the playback binder ({@link #k}); {@link #c} shows it.
 */
public class WatchMiniPlayer {

    public final FrameLayout a;
    /** Registered with the event bus while the page is attached. */
    public final Object j;
    /** Binds the mini player to a player. */
    public final PlayerSubscriber k;

    public WatchMiniPlayer(FrameLayout a, Object j, PlayerSubscriber k) {
        this.a = a;
        this.j = j;
        this.k = k;
    }

    /** Shows the mini player. */
    public void c() {
        a.setVisibility(android.view.View.VISIBLE);
    }
}
