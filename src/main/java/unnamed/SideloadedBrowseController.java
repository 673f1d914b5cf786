package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Lets media browsers (a car's, a watch's) read the user's sideloaded music: grants a client
 * package read access to the sideloaded content's URIs.
 */
public class SideloadedBrowseController {

    private final Context context;
    public final Object sideloadedStore;
    public final Executor backgroundExecutor;

    /** The URIs granted to clients. */
    public final List<Uri> grantableUris = new ArrayList<>();

    public SideloadedBrowseController(Context context, Object sideloadedStore, Object backgroundExecutor) {
        this.context = context;
        this.sideloadedStore = sideloadedStore;
        this.backgroundExecutor = (Executor) backgroundExecutor;
    }

    /**
     * Loads the sideloaded browse tree from the device's tracks: a map from media id to the items
     * listed under it, whose top level (under {@link MediaKeys#PRIMARY}) is one playable item per
     * track, its media id the track's content URI, which a client is then granted. An empty
     * device gives an empty map.
     */
    public ListenableFuture loadMediaItems() {
        return Futures.transform(((SideloadedStore) sideloadedStore).getAllTracks(), tracks -> {
            List<MediaBrowserCompat.MediaItem> items = new ArrayList<>();
            List<Uri> uris = new ArrayList<>();
            for (Object track : (List) tracks) {
                TrackSummary summary = ((TrackRendererBuilder) track).summary;
                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(summary.mediaUri).setTitle(summary.title).setSubtitle(summary.artistName)
                        .setMediaUri(Uri.parse(summary.mediaUri)).build();
                items.add(new MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
                uris.add(Uri.parse(summary.mediaUri));
            }
            synchronized (grantableUris) {
                grantableUris.clear();
                grantableUris.addAll(uris);
            }
            Map<String, List> tree = new HashMap<>();
            if (!items.isEmpty()) {
                tree.put(MediaKeys.PRIMARY, items);
            }
            return tree;
        }, backgroundExecutor);
    }

    /** Grants the package read access to every sideloaded content URI. */
    public void grantUriPermissions(String packageName) {
        if (packageName == null) {
            return;
        }
        List<Uri> snapshot;
        synchronized (grantableUris) {
            snapshot = new ArrayList<>(grantableUris);
        }
        for (Uri uri : snapshot) {
            context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }
}
