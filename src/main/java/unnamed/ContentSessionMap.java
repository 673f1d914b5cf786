package unnamed;

import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Per account, the last lifecycle event recorded for each media id browsed, and the endpoint a
 * media id plays.
 */
public class ContentSessionMap {
    private final Map<Object, Sessions> byAccount = new ConcurrentHashMap<>();

    public Sessions forAccount(Object account) {
        return byAccount.computeIfAbsent(account, key -> new Sessions());
    }

    /** One account's media ids and their last lifecycle event. */
    public static class Sessions {
        public final Map<String, LifecycleEvent> events = new LinkedHashMap<>();

        public synchronized void record(LifecycleEvent event, String mediaId) {
            events.put(mediaId, event);
        }

        /**
         * The endpoint that plays the media id: for a device file (a track URI of the media
         * store, the id the sideloaded tree gives it) a watch endpoint whose video id is that
         * URI, as the app names a sideloaded track's video; the default endpoint for another id
         * (no browse response in the slice gives the remote items' endpoints).
         */
        public NavigationEndpoint resolveEndpoint(CallerInfo caller, MediaId mediaId) {
            if (SideloadedLibraryConstants.uriMatcher.match(Uri.parse(mediaId.id)) != 1) {
                return NavigationEndpoint.DEFAULT;
            }
            try {
                return LiteMessage.parseFrom(NavigationEndpoint.DEFAULT_INSTANCE,
                        MusicUtils.buildWatchEndpoint(mediaId.id).toByteArray());
            } catch (ProtoParseException e) {
                return NavigationEndpoint.DEFAULT;
            }
        }
    }
}
