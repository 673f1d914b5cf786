package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

/** The play/pause button of the watch page's controls, drawn from a playback state. */
public class PlayPauseRenderer extends PlayPauseController {

    public PlayPauseRenderer(TouchImageView button, Context context, IconFactory iconFactory,
            boolean option1, boolean option2, boolean option3) {
        super(button, context, iconFactory, option1, option2, option3);
    }

    /** Shows {@code state}. */
    public void update(PlaybackState state) {
        setState(state);
    }
}
