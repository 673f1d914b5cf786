/*
 * Resolves a flag from the layout's current player state by enum ordinal. Ordinals 0, 1, 8 and 11
 * give false, ordinal 2 passes the caller's value through, and ordinals 3–7, 9 and 10 give true.
 * Any other ordinal throws.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public final class PlayerStateChecker implements FlagResolver {
    public final WatchWhileLayout layout;

    public PlayerStateChecker(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final boolean resolveFlag(boolean z) {
        // The cases follow PlayerLayoutState's declaration order, so reordering or adding
        // constants changes the answers.
        switch (layout.playerState.ordinal()) {
            case 0:
            case 1:
            case 8:
            case 11:
                return false;
            case 2:
                return z;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
                return true;
            default:
                throw new RuntimeException(null, null);
        }
    }
}
