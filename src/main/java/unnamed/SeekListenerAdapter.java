package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;

/**
 * Takes the time bar's seeks for the controls (index 1): keeps the position sought last and has
 * the controls redraw for it.
 */
public class SeekListenerAdapter implements MusicPlaybackControlsTimeBar.OnSeekListener {
    private final MusicPlaybackControls controls;
    private final int index;
    /** The position of the last seek, in ms; -1 before any. */
    public volatile long lastSeekPositionMs = -1;

    public SeekListenerAdapter(MusicPlaybackControls controls, int index) {
        this.controls = controls;
        this.index = index;
    }

    @Override
    public void onSeek(long positionMs) {
        lastSeekPositionMs = positionMs;
        controls.updateControls();
    }
}
