package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.List;

/**
 * The refresh of one downloaded playlist's stored tracks (kind 0), chained after the previous
 * step: the controller tracks the playlist again and the refreshed tracks are the result. The
 * results builder is the shared one the final combiner reads.
 */
public final class EntityRefreshFunctions implements java.util.function.Function<Object, Object>, afzj {
    public final PlaylistEntityController controller;
    public final String playlistId;
    public final List tracks;
    public final ImmutableMap.Builder results;
    private final int kind;

    public EntityRefreshFunctions(PlaylistEntityController controller, String playlistId, List tracks, ImmutableMap.Builder results, int kind) {
        this.controller = controller;
        this.playlistId = playlistId;
        this.tracks = tracks;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object apply(Object ignored) {
        controller.addPlaylist(playlistId);
        return tracks;
    }
}
