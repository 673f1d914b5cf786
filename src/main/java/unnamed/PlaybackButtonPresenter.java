package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * A playback button of the player controls (its icon and container): set up once, then enabled
 * while subscribed to the player and disabled when unsubscribed.
 */
public class PlaybackButtonPresenter {
    private final ImageView icon;
    private final View container;
    private boolean subscribed;

    public PlaybackButtonPresenter(ImageView icon, View container) {
        this.icon = icon;
        this.container = container;
    }

    /** Sets the button up, disabled until subscribed. */
    public void initialize() {
        container.setEnabled(false);
        icon.setAlpha(0.5f);
    }

    public void subscribe() {
        subscribed = true;
        container.setEnabled(true);
        icon.setAlpha(1f);
    }

    public void unsubscribe() {
        subscribed = false;
        container.setEnabled(false);
        icon.setAlpha(0.5f);
    }
}
