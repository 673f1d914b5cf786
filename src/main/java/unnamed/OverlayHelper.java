package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Builds a player overlay's view lazily and keeps its flags: 1 is set once the view exists
 * ({@link #create}), 2 marks the overlay as shown; {@link #refresh} applies the shown flag to the
 * view.
 */
public class OverlayHelper {
    public static final ClassLogger LOG = ClassLogger.create(
            "com/google/android/libraries/youtube/player/features/overlay/base/LazyPlayerOverlayViewHelper");

    public final Context context;
    /** The overlay the view is built for. */
    public final PlayerOverlay owner;
    public final OverlayState overlayState;
    /** The overlay's class name, for logs. */
    public final String overlayType;
    public int flags;
    /** The overlay's view; null until created. */
    public View rootView;

    public OverlayHelper(Context context, PlayerOverlay owner, OverlayState overlayState) {
        this.context = context;
        this.owner = owner;
        this.overlayState = overlayState;
        this.overlayType = owner == null ? "none" : owner.getClass().getSimpleName();
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    /** Whether the given flag (1: view created) is set. */
    public boolean isInitialized(int flag) {
        return hasFlag(flag);
    }

    /** Builds the overlay's view (a frame laid out as the overlay asks) and sets flag 1. */
    public void create() {
        if (rootView == null) {
            FrameLayout frame = new FrameLayout(context);
            if (owner != null) {
                frame.setLayoutParams(owner.createLayoutParams());
            }
            rootView = frame;
        }
        addFlag(1);
        refresh();
    }

    /** The overlay's view, built on first use. */
    public View getView() {
        if (!isInitialized(1)) {
            create();
        }
        return rootView;
    }

    /** Shows the view when flag 2 is set, hides it otherwise. */
    public void refresh() {
        if (rootView != null) {
            rootView.setVisibility(hasFlag(2) ? View.VISIBLE : View.GONE);
        }
    }
}
