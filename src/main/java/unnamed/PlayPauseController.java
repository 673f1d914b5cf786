package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

/**
 * Keeps a play/pause button's icon in step with the playback state: a pause icon while playing,
 * a replay icon once the item has ended, and a play icon otherwise. Clicks are handled by the
 * owner of the button, which reads the same state.
 */
public class PlayPauseController {

    private ImageView button;
    private PlaybackStatus status = PlaybackStatus.NEW;
    private boolean buffering;

    public PlayPauseController(TouchImageView button, Context context, boolean option1, boolean option2) {
        this(button, context, null, option1, option2, false);
    }

    /**
     * The icon factory and the flags are accepted as the owners pass them; the icons drawn here
     * are the platform's play/pause/replay ones.
     */
    public PlayPauseController(TouchImageView button, Context context, Object iconFactory,
            boolean option1, boolean option2, boolean option3) {
        this.button = button;
        render();
    }

    /** Shows the given state (from the audio preview player). */
    public void setState(PlaybackState state) {
        this.status = state.state;
        this.buffering = state.buffering;
        render();
    }

    /** Shows the given state (from the mini player). */
    public void update(PlayerState state) {
        this.status = state.status;
        this.buffering = state.loading;
        render();
    }

    /** Moves the icon to another button (the layout was inflated anew) and draws the state there. */
    public void attachButton(TouchImageView newButton) {
        this.button = newButton;
        render();
    }

    private void render() {
        ImageView view = this.button;
        if (view == null) {
            return;
        }
        int icon;
        if (status == PlaybackStatus.ENDED) {
            icon = android.R.drawable.ic_menu_rotate;
        } else if (status == PlaybackStatus.PLAYING) {
            icon = android.R.drawable.ic_media_pause;
        } else {
            icon = android.R.drawable.ic_media_play;
        }
        view.setImageResource(icon);
        view.setActivated(status == PlaybackStatus.PLAYING && !buffering);
    }
}
