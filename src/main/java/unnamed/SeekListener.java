package unnamed;

import android.widget.SeekBar;

/**
 * Follows a seek bar for a target, chosen by index (2: the shorts editor's preview seek bar). It
 * records whether the user is dragging and the last position the user chose, and hands each
 * user-chosen position to the target when the target listens for events. As a player listener it
 * takes the seek events of the playback controller.
 */
public class SeekListener implements SeekBar.OnSeekBarChangeListener, Listener {

    public final Object target;
    public final int index;
    /** Whether the user is dragging the thumb now. */
    public boolean tracking;
    /** The last position the user chose, or -1 before the first. */
    public int lastProgress = -1;

    public SeekListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        lastProgress = progress;
        if (target instanceof Listener) {
            ((Listener) target).onEvent(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        tracking = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        tracking = false;
        if (target instanceof Listener) {
            ((Listener) target).onEvent(seekBar.getProgress());
        }
    }
}
