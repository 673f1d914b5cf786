package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/**
 * A library page's tick callback (refreshes the page once the player became active), or a queued
 * update of the watch page's controls (kind 4: the new playback state, then the controls redrawn).
 */
public final class PlaybackStateRunnable implements TickCallback, Runnable {
    public final LibraryBrowseFragment page;
    private final MusicPlaybackControls controls;
    private final PlaybackState state;

    public PlaybackStateRunnable(LibraryBrowseFragment page) {
        this.page = page;
        this.controls = null;
        this.state = null;
    }

    public PlaybackStateRunnable(MusicPlaybackControls controls, PlaybackState state, int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("No controls update of kind " + kind);
        }
        this.page = null;
        this.controls = controls;
        this.state = state;
    }

    @Override
    public final void run() {
        controls.playbackInfo = state;
        controls.updateControls();
    }

    @Override
    public final void onTick() {
        // Refreshes once and then clears the flag, so later ticks skip until the player becomes
        // active again.
        if (page.player.isActive()) {
            page.refreshBrowse(true, 1);
            page.player.setActive(false);
        }
    }
}
