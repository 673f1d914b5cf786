package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/**
 * A queued update of the watch page's controls (index 3: whether playback is playing): marks the
 * controls view activated while playing and redraws the controls for it.
 */
public class PlayingStateRunnable implements Runnable {
    private final MusicPlaybackControls controls;
    private final boolean playing;
    private final int index;

    public PlayingStateRunnable(MusicPlaybackControls controls, boolean playing, int index) {
        this.controls = controls;
        this.playing = playing;
        this.index = index;
    }

    @Override
    public void run() {
        controls.setActivated(playing);
        controls.updateControls();
    }
}
