package unnamed;

import android.util.Pair;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A source of player responses for playback requests: each method fetches the player for a
 * request (with a player spec, params, a media source or a raw string) or answers at once.
 */
public interface PlayerSource {
    Pair requestPlayerPair(PlayerRequest playerRequest, String str, RequestInfo requestInfo, boolean z);

    PlayerResult fetchPlayerResponse(PlayerRequest playerRequest, String str, RequestInfo requestInfo, boolean z);

    ListenableFuture fetchPlayerWithSpec(PlayerRequest playerRequest, PlayerSpec playerSpec,
            PlayerEventSink playerEventSink, RequestInfo requestInfo);

    ListenableFuture fetchPlayerWithParams(PlayerRequest playerRequest, String str, int i,
            PlayerParams playerParams, RequestInfo requestInfo);

    ListenableFuture fetchPlayerFuture(PlayerRequest playerRequest, RequestInfo requestInfo);

    ListenableFuture fetchPlayerWithSource(PlayerRequest playerRequest, MediaSource mediaSource,
            PlayerEventSink playerEventSink, RequestInfo requestInfo);

    ListenableFuture fetchPlayerFromString(String str, PlayerRequest playerRequest,
            RequestInfo requestInfo, PlayerParams playerParams, boolean z);
}
