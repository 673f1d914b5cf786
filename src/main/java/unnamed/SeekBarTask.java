package unnamed;

/** A repeating update of a playback seek bar: the runnable posted on the bar for the next step. */
public abstract class SeekBarTask {
    public final AbstractPlaybackSeekBar seekBar;
    public Runnable updateRunnable;

    protected SeekBarTask(AbstractPlaybackSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
