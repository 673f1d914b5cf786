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
            CommandProto command = deviceFileCommand(Uri.parse(mediaId.id));
            if (command == null) {
                return NavigationEndpoint.DEFAULT;
            }
            try {
                return LiteMessage.parseFrom(NavigationEndpoint.DEFAULT_INSTANCE, command.toByteArray());
            } catch (ProtoParseException e) {
                return NavigationEndpoint.DEFAULT;
            }
        }
    }

    /**
     * The command that plays a device file: for a track URI of the media store, the watch endpoint
     * whose video id is that URI; null for another uri.
     */
    public static CommandProto deviceFileCommand(Uri uri) {
        if (SideloadedLibraryConstants.uriMatcher.match(uri) != 1) {
            return null;
        }
        return MusicUtils.buildWatchEndpoint(uri.toString());
    }
}
