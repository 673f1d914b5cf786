package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * The settings provider the component graph builds over the app's shared preferences: the
 * offline settings it serves (getPlayer) keep those preferences as their store and are read on
 * the caller's thread. The batch holder is the one the graph binds beside it.
 */
public class PreferenceSettingsProvider implements SettingsProvider {
    final ChimeBatchHolder batchHolder;
    private final Playlist settings;

    public PreferenceSettingsProvider(ChimeBatchHolder batchHolder, SharedPreferences preferences) {
        this.batchHolder = batchHolder;
        this.settings = new Playlist(new LazyValue() {
            @Override
            protected Object computeValue() {
                return preferences;
            }
        }, MoreExecutors.directExecutor());
    }

    @Override
    public Playlist getPlayer() {
        return settings;
    }
}
