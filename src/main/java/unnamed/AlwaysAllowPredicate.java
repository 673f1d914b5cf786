/*
 * Implements the flag resolver by handing back the boolean it is given, so callers always get
 * their own default.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public final class AlwaysAllowPredicate implements FlagResolver {
    @Override
    public final boolean resolveFlag(boolean z) {
        int defaultMode = WatchWhileLayout.DEFAULT_MODE;
        return z;
    }
}
