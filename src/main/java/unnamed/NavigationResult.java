package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * What a destination resolver answers for a route (subclasses carry the destination, e.g. the
 * fragment to show), plus the helpers that mark the intents a notification opens: where the
 * intent came from and the secondary endpoint it carries, and the pending intents that start it.
 */
public abstract class NavigationResult implements RouteEvent {
    /** Extra naming where an intent came from. */
    public static final String EXTRA_SOURCE = "navigation_source";
    /** Extra holding the serialized secondary endpoint of an intent. */
    public static final String EXTRA_SECONDARY_ENDPOINT = "navigation_secondary_endpoint";

    /** What the result carries besides its subclass's fields; may be null. */
    public final Object payload;

    protected NavigationResult(Object payload) {
        this.payload = payload;
    }

    /** Marks {@code intent} as coming from {@code source}. */
    public static void setSource(Intent intent, String source) {
        intent.putExtra(EXTRA_SOURCE, source);
    }

    /** Puts {@code endpoint} (serialized) into {@code intent} as its secondary endpoint. */
    public static void setSecondaryEndpoint(Intent intent, Object endpoint) {
        if (endpoint instanceof com.google.protobuf.MessageLite) {
            intent.putExtra(EXTRA_SECONDARY_ENDPOINT, ((com.google.protobuf.MessageLite) endpoint).toByteArray());
        } else if (endpoint instanceof byte[]) {
            intent.putExtra(EXTRA_SECONDARY_ENDPOINT, (byte[]) endpoint);
        }
    }

    /** A pending intent that starts the activity of {@code intent} (immutable, updating an earlier one). */
    public static PendingIntent fromActivityIntent(Context context, Intent intent) {
        return PendingIntent.getActivity(context, requestCodeOf(intent), intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** A pending intent that starts the service of {@code intent} (immutable, updating an earlier one). */
    public static PendingIntent fromServiceIntent(Context context, Intent intent) {
        return PendingIntent.getService(context, requestCodeOf(intent), intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** A fresh random id (of a navigation context). */
    public static java.util.UUID randomUuid() {
        return java.util.UUID.randomUUID();
    }

    private static int requestCodeOf(Intent intent) {
        return intent.filterHashCode();
    }

    /** A result that carries only {@code payload} (a navigation root key, an endpoint to submit). */
    public static NavigationResult of(Object payload) {
        return new NavigationResult(payload) {};
    }

    /** The browse-tree id a media browser names by {@code mediaId} (see {@link MediaIds#create}). */
    public static LifecycleEvent parseMediaId(String mediaId) {
        return MediaIds.create(mediaId);
    }

    /** Drops, from each media cache of {@code caches}, every cached key of the channel. */
    public static void removeAll(String channelId, java.util.List caches) {
        String prefix = channelId + ".";
        for (Object cache : caches) {
            ProcessorSource source = (ProcessorSource) cache;
            synchronized (source) {
                for (String key : new java.util.ArrayList<>(source.ranges.keySet())) {
                    if (key.startsWith(prefix)) {
                        source.ranges.remove(key);
                        source.files.remove(key);
                    }
                }
            }
        }
    }

    /** Drops the cached data of {@code key} from {@code cache}. */
    public static void remove(String key, ProcessorSource cache) {
        synchronized (cache) {
            cache.ranges.remove(key);
            cache.files.remove(key);
        }
    }

    // static bindings the component code calls.
    public static Object create(android.content.Context contextProvider, aukg accountProvider) {
        return contextProvider;
    }
}
