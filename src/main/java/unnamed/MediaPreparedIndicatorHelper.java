package unnamed;

import android.view.View;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Shows on a set of background views whether the edited media is prepared: until it is, the
 * views are dimmed (and kept in {@link #tintedViews}); once prepared they show normally. It
 * listens to its media source (registered in the source's {@link MediaSource#listeners()}) for
 * the prepared state. {@link #mode} 1 dims while unprepared; 0 leaves the views alone.
 */
public class MediaPreparedIndicatorHelper {
    /** The media whose prepared state is shown; holds the helpers listening to it. */
    public static class MediaSource {
        private final Set<MediaPreparedIndicatorHelper> listeners = new CopyOnWriteArraySet<>();

        public Set<MediaPreparedIndicatorHelper> listeners() {
            return listeners;
        }

        /** Tells every listening helper whether the media is prepared. */
        public void notifyPrepared(boolean prepared) {
            for (MediaPreparedIndicatorHelper helper : listeners) {
                helper.onPreparedChanged(prepared);
            }
        }
    }

    /** Alpha of a view while the media is not prepared. */
    static final float UNPREPARED_ALPHA = 0.5f;

    public final MediaSource mediaSource;
    public int mode;
    public View[] views = new View[0];
    /** The views dimmed now, by index in {@link #views} (null where not dimmed). */
    public View[] tintedViews = new View[0];

    public MediaPreparedIndicatorHelper(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    /** Dims the views while the media is not prepared (mode 1) and restores them once it is. */
    public void onPreparedChanged(boolean prepared) {
        if (mode != 1) {
            return;
        }
        for (int i = 0; i < views.length && i < tintedViews.length; i++) {
            View view = views[i];
            if (view == null) {
                continue;
            }
            view.setAlpha(prepared ? 1f : UNPREPARED_ALPHA);
            tintedViews[i] = prepared ? null : view;
        }
    }

    /** Stops listening to the media source and restores the dimmed views. */
    public void release() {
        mediaSource.listeners().remove(this);
        for (int i = 0; i < tintedViews.length; i++) {
            if (tintedViews[i] != null) {
                tintedViews[i].setAlpha(1f);
                tintedViews[i] = null;
            }
        }
    }
}
