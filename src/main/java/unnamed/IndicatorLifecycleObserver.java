package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ties a media-prepared indicator to a fragment's lifecycle: when the fragment is destroyed the
 * indicator stops listening and restores its views. The kind is the call site's index (0).
 */
public final class IndicatorLifecycleObserver implements DefaultLifecycleObserver {
    private final MediaPreparedIndicatorHelper helper;
    public final int kind;

    public IndicatorLifecycleObserver(MediaPreparedIndicatorHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
        helper.release();
    }
}
