/*
 * Runnable holding one playback progress snapshot in milliseconds for a MusicPlaybackControls.
 * Running it updates the shared time bar model, hands that model to the time bar, and lets the
 * title presenter recolor its live label from the position and end.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

public final class PlaybackProgressUpdater implements Runnable
{
    public final MusicPlaybackControls controls;
    public final long positionMillis;
    public final long bufferedMillis;
    public final long endMillis;
    public final long seekableEndMillis;
    
    public PlaybackProgressUpdater(final MusicPlaybackControls controls, final long positionMillis, final long bufferedMillis, final long endMillis, final long seekableEndMillis) {
        this.controls = controls;
        this.positionMillis = positionMillis;
        this.bufferedMillis = bufferedMillis;
        this.endMillis = endMillis;
        this.seekableEndMillis = seekableEndMillis;
    }
    
    @Override
    public final void run() {
        final MusicPlaybackControls controls = this.controls;
        final TimeBarState timeBarModel = controls.timeBarModel;
        final long position = this.positionMillis;
        final long buffered = this.bufferedMillis;
        final long end = this.endMillis;
        timeBarModel.update(position, buffered, end, this.seekableEndMillis);
        // The same model instance is passed after updating, so the bar sees the new values.
        controls.timeBar.setTimeBarState(controls.timeBarModel);
        final ColoredTextController titlePresenter = controls.titlePresenter;
        // Without a title presenter only the time bar changes; the live check uses position and
        // end, not the buffered value.
        if (titlePresenter != null) {
            titlePresenter.updateLiveState(position, end);
        }
    }
}
