package unnamed;

import android.widget.ImageView;

/**
 * Presenter of the player's thumbnail: it keeps the latest playback state ({@link #a}) and lets
 * the thumbnail take taps only while it may show controls.
 */
public class PlayerThumbnailPresenter {

    public final ImageView b;
    public final ce c;
    public final afzz d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    /** The latest playback state. */
    public PlayerPlaybackState h;

    public PlayerThumbnailPresenter(ImageView b, ce c, afzz d, boolean e, boolean f, boolean g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** Shows {@code state}. */
    public void a(PlayerPlaybackState state) {
        this.h = state;
        b.setClickable(e && !state.b);
    }

    /** The same as {@link #a}. */
    public void update(PlayerPlaybackState state) {
        a(state);
    }
}
