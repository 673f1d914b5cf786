package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The state behind searching within a playlist: the playlist, the query, the page of results,
 * whether the playlist's metadata was fetched and the matching tracks; fetches run in the
 * background scope.
 */
public class PlaylistFilterSearchDataService {

    public static final Logger2 logger = Logger2.forClass("unnamed/PlaylistFilterSearchDataService");

    public final MutableStateHolder<String> playlistId = new MutableStateHolder<>("");
    public final MutableStateHolder<String> query = new MutableStateHolder<>("");
    public final MutableStateHolder<Integer> pageNumber = new MutableStateHolder<>(0);
    public final MutableStateHolder<Boolean> metadataFetched = new MutableStateHolder<>(Boolean.FALSE);
    public final MutableStateHolder<Object> trackList = new MutableStateHolder<>(null);
    /** The state of the current search (loading, results, error) and the playlist's metadata once fetched. */
    public final MutableStateHolder<Object> searchState = new MutableStateHolder<>(null);
    public final MutableStateHolder<Object> playlistMetadata = new MutableStateHolder<>(null);
    public final CoroutineScope backgroundScope;

    public PlaylistFilterSearchDataService(CoroutineScope backgroundScope) {
        this.backgroundScope = backgroundScope;
    }
}
