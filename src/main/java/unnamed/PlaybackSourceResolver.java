/*
 * Serves player requests for locally stored media. Each PlayerRequest is reduced to a
 * PlaybackRequest, OfflineCoordinator.resolveTrackUri looks up its track container, and transforms
 * run on the given executor to turn the result into a playable item. buildResolution is the shared
 * core: ordinary requests map the lookup through ContentMapper case 0, while placeholder requests
 * go through ChainedAsyncFunction case 11 and then two derived futures. Several PlayerSource
 * methods return only the value future of that result, while requestPlayerPair also supplies a
 * second future.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class PlaybackSourceResolver implements PlayerSource {
    private final Executor executor;
    private final OfflineCoordinator mediaStoreSource;
    public final Context context;
    public final PlaybackResolver resolver;
    public final FallbackResolver fallbackResolver;

    public PlaybackSourceResolver(Context context2, Executor executor2, PlaybackResolver playbackResolver, FallbackResolver fallbackResolver2, OfflineCoordinator offlineCoordinator) {
        this.context = context2;
        this.executor = executor2;
        this.resolver = playbackResolver;
        this.fallbackResolver = fallbackResolver2;
        this.mediaStoreSource = offlineCoordinator;
    }

    /**
     * Clamps the requested index into 0 to size minus one, so 7 with three tracks gives 2 and -1
     * gives 0; the list must be non-empty. When the URI check applies and the clamped track's URI
     * differs from the request's, the first track with a matching URI wins, or -1 when none
     * matches; a placeholder request always yields -1.
     */
    public static int findTrackIndex(agfd immutableList, PlaybackRequest playbackRequest) {
        if (isPlaceholderRequest(playbackRequest)) {
            return -1;
        }
        int i = playbackRequest.index;
        int min = Math.min(immutableList.size() - 1, Math.max(0, i));
        // The URI check applies when flag 1 is set with a non-empty URI, when flag 2 is clear, or
        // when contentId is empty; otherwise the clamped index is trusted without comparing URIs.
        if ((((playbackRequest.flags & 1) != 0 && !playbackRequest.contentUri.isEmpty()) || (playbackRequest.flags & 2) == 0 || playbackRequest.contentId.isEmpty())
                && !playbackRequest.contentUri.equals(((MediaStoreItem) immutableList.get(min)).getAndroidMediaStoreContentUri())) {
            for (int i4 = 0; i4 < immutableList.size(); i4++) {
                if (((MediaStoreItem) immutableList.get(i4)).getAndroidMediaStoreContentUri().equals(playbackRequest.contentUri)) {
                    return i4;
                }
            }
            return -1;
        }
        return min;
    }

    private final ListenableFuture attachFallback(ListenableFuture listenableFuture, PlaybackRequest playbackRequest) {
        // Chains ChainedAsyncFunction case 12 after the given future, running on this resolver's
        // executor.
        return Futures.transformAsync(listenableFuture, new ChainedAsyncFunction(this, playbackRequest, 12), this.executor);
    }

    /**
     * A request counts as a placeholder when its contentUri is empty and its options, or the
     * default options when none are set, are enabled.
     */
    private static boolean isPlaceholderRequest(PlaybackRequest playbackRequest) {
        return playbackRequest.contentUri.isEmpty() && (playbackRequest.options == null ? MediaRequestOptions.DEFAULT_INSTANCE : playbackRequest.options).enabled;
    }

    @Override
    public final Pair requestPlayerPair(PlayerRequest playerRequest, String str, RequestInfo requestInfo, boolean z) {
        AccountResult buildResolution = buildResolution(playerRequest);
        Object obj = buildResolution.value;
        Optional optional = (Optional) buildResolution.cached;
        // The cached future, filled only on the placeholder path, is used as it is; otherwise the
        // lookup future is chained through attachFallback.
        return Pair.create(obj, optional.isPresent() ? (ListenableFuture) optional.get() : attachFallback((ListenableFuture) buildResolution.lookupFuture, PlaybackItems.getPlaybackRequest(playerRequest)));
    }

    @Override
    public final PlayerResult fetchPlayerResponse(PlayerRequest playerRequest, String str, RequestInfo requestInfo, boolean z) {
        Pair requestPlayerPair = requestPlayerPair(playerRequest, str, requestInfo, z);
        return new PlayerResult((ListenableFuture) requestPlayerPair.first, (ListenableFuture) requestPlayerPair.second);
    }

    @Override
    public final ListenableFuture fetchPlayerWithSpec(PlayerRequest playerRequest, PlayerSpec playerSpec, PlayerEventSink playerEventSink, RequestInfo requestInfo) {
        return null;
    }

    @Override
    public final ListenableFuture fetchPlayerWithParams(PlayerRequest playerRequest, String str, int i, PlayerParams playerParams, RequestInfo requestInfo) {
        return (ListenableFuture) buildResolution(playerRequest).value;
    }

    @Override
    public final ListenableFuture fetchPlayerFuture(PlayerRequest playerRequest, RequestInfo requestInfo) {
        PlaybackRequest playbackRequest = PlaybackItems.getPlaybackRequest(playerRequest);
        // Skips buildResolution and chains the raw lookup directly, so no ContentMapper step runs
        // on this path.
        return attachFallback(this.mediaStoreSource.resolveTrackUri(playbackRequest), playbackRequest);
    }

    @Override
    public final ListenableFuture fetchPlayerWithSource(PlayerRequest playerRequest, MediaSource mediaSource, PlayerEventSink playerEventSink, RequestInfo requestInfo) {
        return (ListenableFuture) buildResolution(playerRequest).value;
    }

    @Override
    public final ListenableFuture fetchPlayerFromString(String str, PlayerRequest playerRequest, RequestInfo requestInfo, PlayerParams playerParams, boolean z) {
        // Forwards str and the request, passing index 0 and null params in place of the
        // playerParams given.
        return fetchPlayerWithParams(playerRequest, str, 0, null, requestInfo);
    }

    public final AccountResult buildResolution(PlayerRequest playerRequest) {
        PlaybackRequest playbackRequest = PlaybackItems.getPlaybackRequest(playerRequest);
        ListenableFuture resolveTrackUri = this.mediaStoreSource.resolveTrackUri(playbackRequest);
        if (!isPlaceholderRequest(playbackRequest)) {
            return new AccountResult(resolveTrackUri, Futures.transform(resolveTrackUri, new ContentMapper(this, playbackRequest, 0), this.executor), Optional.empty());
        }
        ListenableFuture transformAsync = Futures.transformAsync(resolveTrackUri, new ChainedAsyncFunction(this, playbackRequest, 11), this.executor);
        // Both derived futures hang off the same chained future, so the lookup and the case 11
        // function run once for the pair.
        ListenableFuture cachedFuture = Futures.transform(transformAsync, new ErrorMapper(20), this.executor);
        ListenableFuture valueFuture = Futures.transform(transformAsync, new ErrorHandler(this, 20), this.executor);
        return new AccountResult(resolveTrackUri, valueFuture, Optional.ofNullable(cachedFuture));
    }
}
