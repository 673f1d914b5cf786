package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns a local media store track into a playable item and gives the message shown when a
 * request can't be played. The track's duration is read from the media store through the
 * content resolver that {@code resolverSource} supplies (a ContentResolver, or a Context whose
 * resolver is used).
 */
public class PlaybackResolver {
    public static final Logger2 LOGGER = Logger2.forClassName("unnamed/PlaybackResolver");

    public final Object resolverSource;
    public final AccountService accountService;
    public final GnpEventSink eventSink;

    public PlaybackResolver(Object resolverSource, AccountService accountService, GnpEventSink eventSink) {
        this.resolverSource = resolverSource;
        this.accountService = accountService;
        this.eventSink = eventSink;
    }

    /** A playback item for the track, with its duration from the media store (0 when unknown). */
    public Object resolve(MediaStoreItem item) {
        String uri = item.getAndroidMediaStoreContentUri();
        PlayerDetails details = new PlayerDetails();
        details.durationMillis = (int) durationMillis(contentResolver(), uri);
        return new PlaybackItemWithDetails(uri, item.getTitle(), details);
    }

    /** The message for a request that can't be played (not found, invalid media). */
    public Object resolveString(Context context, int resId) {
        return context.getString(resId);
    }

    private ContentResolver contentResolver() {
        Object source = resolverSource instanceof Provider ? ((Provider) resolverSource).get() : resolverSource;
        if (source instanceof ContentResolver) {
            return (ContentResolver) source;
        }
        if (source instanceof Context) {
            return ((Context) source).getContentResolver();
        }
        return null;
    }

    /** The duration the media store holds for a content URI, or 0 when it has none. */
    static long durationMillis(ContentResolver resolver, String contentUri) {
        if (resolver == null || contentUri == null || contentUri.isEmpty()) {
            return 0;
        }
        try (Cursor cursor = resolver.query(Uri.parse(contentUri),
                new String[] {MediaStore.Audio.Media.DURATION}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            // A URI the media store no longer knows reads as no duration.
        }
        return 0;
    }
}
