package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** Base of the player's seek bars: a seek bar whose progress follows the playback position. */
public abstract class AbstractPlaybackSeekBar extends SeekBar {
    public AbstractPlaybackSeekBar(Context context) {
        super(context);
    }

    public AbstractPlaybackSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
