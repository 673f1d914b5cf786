package unnamed;

import android.content.res.Resources;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Follows the activity's lifecycle for the watch screen's playback: registered on the activity
 * while the fragment is attached, it records whether the activity is started and resumed, for
 * the playback service and the sequencer handler it was built with.
 */
public class PlaybackLifecycleObserver implements DefaultLifecycleObserver {
    public final Resources resources;
    public final PlaybackService playbackService;
    public final Object sequencerHandler;
    public final DisplaySettings displaySettings;
    public final Object flags;
    public volatile boolean started;
    public volatile boolean resumed;

    public PlaybackLifecycleObserver(Resources resources, PlaybackService playbackService,
            Object sequencerHandler, DisplaySettings displaySettings, Object flags) {
        this.resources = resources;
        this.playbackService = playbackService;
        this.sequencerHandler = sequencerHandler;
        this.displaySettings = displaySettings;
        this.flags = flags;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        started = true;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        resumed = true;
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        resumed = false;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        started = false;
    }
}
