package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Controls an overlay over the player or a page: the overlay view and the container it is
 * attached to, whether it is open and visible, the info panel it feeds with video events, and
 * the streams (fullscreen state, overlay view states) its subscribers follow.
 */
public class OverlayController {

    /** Gives the overlay's view states. */
    public static final class OverlayProvider {
        public avgk viewStates;
    }

    /** The configuration or fragment the overlay was built for. */
    public final Object owner;
    public avga fullscreenState;
    public awgw playerProvider;
    public final OverlayProvider overlayProvider = new OverlayProvider();
    public OverlayView overlay;
    public InfoPanel panel;
    public android.view.ViewGroup container;
    public Object listener;
    public Object pendingTask;
    public Object lastVideoEvent;
    public Object lastTrackEvent;
    public Object request;
    public boolean attached;
    public boolean open;
    public boolean visible = true;
    /** Set when the overlay must redraw on the next update. */
    public boolean dirty;

    public OverlayController(Object owner) {
        this.owner = owner;
    }

    /**
     * The overlay of one list item, anchored to {@code anchor}: the item's overlay command is the
     * request it opens with.
     */
    public OverlayController(android.content.Context context, Object scheduler, Object dependency,
            java.util.concurrent.Executor executor, Object lifecycle, View anchor, Object command,
            java.util.Optional<?> primary, java.util.Optional<?> first, java.util.Optional<?> second,
            java.util.Optional<?> holder, java.util.Optional<?> flags, String overlayId) {
        this(anchor);
        this.request = command;
    }

    public View getView() {
        return overlay;
    }

    /** The overlay as a player overlay (when its view is one), or null when there is none. */
    public PlayerOverlay getOverlay() {
        return overlay instanceof PlayerOverlay ? (PlayerOverlay) overlay : null;
    }

    public boolean isOpen() {
        return open;
    }

    /** Opens the overlay for a request. */
    public void show(Object request) {
        this.request = request;
        this.open = true;
        setVisible(true);
    }

    public void close() {
        open = false;
        setVisible(false);
    }

    public void attach(FrameLayout container) {
        this.container = container;
        if (overlay != null && overlay.getParent() == null) {
            container.addView(overlay);
        }
        attached = true;
    }

    public void release() {
        if (container != null && overlay != null) {
            container.removeView(overlay);
        }
        attached = false;
        open = false;
        pendingTask = null;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (overlay != null) {
            overlay.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Redraws the overlay if it is marked dirty. */
    public void update() {
        if (dirty && overlay != null) {
            overlay.invalidate();
        }
        dirty = false;
    }

    public void refresh(boolean force) {
        dirty = true;
        if (force) {
            update();
        }
    }

    public void onTrackEvent(TrackEvent event) {
        lastTrackEvent = event;
        dirty = true;
    }
}
