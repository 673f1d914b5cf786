package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Keeps an editor's player view clear of the panel at the bottom of the screen: while the screen
 * is resumed, the player view is padded at the bottom by {@link #bottomOffset}; the padding is
 * taken away when the screen pauses, and the view is let go when the screen is destroyed.
 */
public class PlayerPanelInsetListener {
    /** The height of the panel the player view keeps clear of, in pixels. */
    public int bottomOffset;
    private View playerView;

    /** Follows {@code lifecycle} for {@code view}; the padding is applied from the next resume on. */
    public void attach(Lifecycle lifecycle, View view) {
        this.playerView = view;
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            View current = playerView;
            if (current == null) {
                return;
            }
            if (event == Lifecycle.Event.ON_RESUME) {
                setBottomPadding(current, bottomOffset);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                setBottomPadding(current, 0);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                playerView = null;
            }
        });
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            // Posted, so the offset the caller sets right after attaching is the one applied.
            view.post(() -> setBottomPadding(view, bottomOffset));
        }
    }

    private static void setBottomPadding(View view, int bottom) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
    }
}
