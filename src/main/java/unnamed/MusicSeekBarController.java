package unnamed;

import android.text.format.DateUtils;
import android.view.View;

/**
 * Drives the mini player's seek bar and its time labels from a {@link SeekBarState}: the times,
 * whether the bar shows, its mode, and ending a scrub.
 */
public class MusicSeekBarController {
    public final PlaybackSeekBar seekBar;
    /** Draws the state (the seek bar itself). */
    public final BaseTimeBar renderer;
    public final SeekBarState state = new SeekBarState();
    public final TimeLabelsController timeLabels;
    /** The bar's colour when the style sets none. */
    public final int defaultColor;
    /** Whether the style shows the seek bar at all. */
    public boolean seekBarVisible = true;
    private boolean shown = true;

    public MusicSeekBarController(PlaybackSeekBar seekBar, TimeLabelsController timeLabels) {
        this.seekBar = seekBar;
        this.renderer = seekBar;
        this.timeLabels = timeLabels;
        this.defaultColor = state.color;
    }

    public void setMode(int mode) {
        seekBar.mode = mode;
        seekBar.requestLayout();
    }

    public void show() {
        shown = true;
        updateVisibility(false);
    }

    /** Hides the bar (fading it out when {@code animate} is set). */
    public void hide(boolean animate) {
        shown = false;
        updateVisibility(animate);
    }

    /** Shows the bar and lets it hide again after its delay. */
    public void showTemporarily() {
        show();
        seekBar.scheduleHide();
    }

    /** Draws the current state. */
    public void refresh() {
        renderer.setState(state);
    }

    public void updateVisibility(boolean animate) {
        boolean visible = shown && seekBarVisible;
        if (animate) {
            seekBar.animate().alpha(visible ? 1f : 0f).start();
        } else {
            seekBar.setAlpha(visible ? 1f : 0f);
        }
        seekBar.setVisibility(seekBarVisible ? View.VISIBLE : View.INVISIBLE);
        timeLabels.updateVisibility(animate);
    }

    /** Writes the state's position and duration into the time labels. */
    public void updateTimeLabels() {
        if (!state.showTimes) {
            timeLabels.setTexts(null, null);
            return;
        }
        timeLabels.setTexts(DateUtils.formatElapsedTime(state.positionMs / 1000),
                state.liveMode ? null : DateUtils.formatElapsedTime(state.durationMs / 1000));
    }

    /** Describes the position for accessibility ("1:05 of 3:20"). */
    public void updateAccessibility() {
        seekBar.setContentDescription(DateUtils.formatElapsedTime(state.positionMs / 1000) + " of "
                + DateUtils.formatElapsedTime(state.durationMs / 1000));
    }

    /** Ends a scrub in progress without seeking. */
    public void cancelScrub() {
        if (seekBar.isScrubbing()) {
            seekBar.setScrubbing(false);
        }
    }
}
