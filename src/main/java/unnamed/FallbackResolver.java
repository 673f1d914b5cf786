package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Resolves a track of a local container (playlist, album...) when the normal lookup can't: on
 * {@link #executor} it builds the playable item of the track at the index, with its duration from
 * the media store. The future gives a {@link MergedPair} whose first is that item and whose second
 * is the container's tracks (empty unless the options ask for tracks).
 */
public class FallbackResolver {
    public final SideloadedPlaylistDatabase database;
    public final Executor executor;

    public FallbackResolver(SideloadedPlaylistDatabase database, Executor executor) {
        this.database = database;
        this.executor = executor;
    }

    public ListenableFuture resolve(Context context, ContainerTracksModel model, int index, MediaRequestOptions options) {
        return Futures.submit(() -> {
            MediaStoreItem track = (MediaStoreItem) model.trackList.get(index);
            String uri = track.getAndroidMediaStoreContentUri();
            PlayerDetails details = new PlayerDetails();
            details.durationMillis = (int) PlaybackResolver.durationMillis(context.getContentResolver(), uri);
            PlaybackItemWithDetails item = new PlaybackItemWithDetails(uri, track.getTitle(), details);
            List<Object> tracks = new ArrayList<>();
            if (options != null && options.includeTracks) {
                tracks.addAll(model.trackList);
            }
            return new MergedPair(item, tracks);
        }, executor);
    }
}
