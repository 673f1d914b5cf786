package unnamed;

import android.content.Context;

/**
 * The generated-thumbnails preferences of each account (whether the creation disclaimer was
 * accepted), reached through the account's {@link ThumbnailsComponent}.
 */
public class GeneratedThumbnailsPrefsStore {
    public static final Logger2 logger = Logger2.forPath(
            "com/google/android/apps/youtube/music/generatedthumbnails/data/GeneratedThumbnailsPrefsStoreHelper");

    public final Context context;

    public GeneratedThumbnailsPrefsStore(Context context) {
        this.context = context;
    }
}
