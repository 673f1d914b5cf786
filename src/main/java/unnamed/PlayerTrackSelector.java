// Stand-in for media3's DefaultTrackSelector under the name the app's code uses; hands on to media3.
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/**
 * The player's track selector (media3's DefaultTrackSelector) with the app's two additions,
 * kept as plain state: a guard that a player being replaced (crossfade) holds until the new
 * player is made ({@link #patch_clearGuard()}), and the experimental selection mode a flag turns
 * on ({@link #j()}).
 */
public class PlayerTrackSelector extends DefaultTrackSelector {

    /** Set while the selector is held by a player being replaced. */
    public volatile boolean guarded;
    /** Whether the experimental selection mode is on. */
    public volatile boolean experimentalMode;

    public PlayerTrackSelector(Context context) {
        super(context);
    }

    /** Releases the guard so the selector can be handed to a new player. */
    public void patch_clearGuard() {
        guarded = false;
    }

    /** Turns on the experimental selection mode. */
    public void j() {
        experimentalMode = true;
    }
}
