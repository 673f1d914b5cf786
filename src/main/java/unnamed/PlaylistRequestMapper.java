package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * Maps a playlist id to the entity request of its playlist, as {@link ResultCallable} does for one
 * id, for a whole list: the record is looked up in the id-keyed map built once from the offline
 * snapshot. An unknown id, or a playlist whose offline entry state is not the expected one, maps
 * to empty. With the expected state on, the offline request manager ({@code playlistSource}) builds
 * the request, else the owner's entity requests ({@code context}); with details, the request
 * carries the playlist's request time and source.
 */
public final class PlaylistRequestMapper implements Function<Object, Optional> {
    private final ShuffleController owner;
    private final Map recordsById;
    private final boolean expected;
    private final OfflineStore snapshot;
    private final boolean withDetails;

    public PlaylistRequestMapper(ShuffleController owner, Map recordsById, boolean expected,
            OfflineStore snapshot, boolean withDetails) {
        this.owner = owner;
        this.recordsById = recordsById;
        this.expected = expected;
        this.snapshot = snapshot;
        this.withDetails = withDetails;
    }

    @Override
    public Optional apply(Object input) {
        String id = (String) input;
        PlaylistRecord record = (PlaylistRecord) recordsById.get(id);
        if (record == null || ((PlaylistMenuHelper) owner.listener).isFirstIconEnabled(record) != expected) {
            return Optional.empty();
        }
        List tracks = snapshot.getVideos(id);
        if (withDetails) {
            OfflineRequestSource requestSource = snapshot.getRequestSource(id);
            long timestamp = snapshot.getTimestamp(id);
            return Optional.of(expected
                    ? ((OfflineRequestManager) owner.playlistSource).createRequest(record, tracks, timestamp, requestSource)
                    : ((PlaylistEntityRequests) owner.context).checkEntitlement(record, tracks, timestamp, requestSource));
        }
        return Optional.of(expected
                ? ((OfflineRequestManager) owner.playlistSource).createMetadataRequest(record, tracks)
                : ((PlaylistEntityRequests) owner.context).checkMetadataEntitlement(record, tracks));
    }
}
