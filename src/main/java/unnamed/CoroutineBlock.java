package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine launched in the playlist filter search's background scope (kind 5: the metadata
 * fetch of a playlist): once it runs for the playlist the service still holds, the service marks
 * the metadata as fetched. It completes with Unit.
 */
public class CoroutineBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PlaylistFilterSearchDataService service;
    public final String playlistId;
    public final int kind;

    public CoroutineBlock(PlaylistFilterSearchDataService service, String playlistId, Continuation<?> completion, int kind) {
        this.service = service;
        this.playlistId = playlistId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (playlistId != null && playlistId.equals(service.playlistId.getValue())) {
            service.metadataFetched.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
