package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * The step after the current identity's loader looked up a track for an offline request (see
 * StreamLoader): the looked-up track, as an Optional (empty when none was found), goes on to the
 * request's result mapper. It keeps the request's context (owner, id, identity, store, metadata)
 * for that mapper.
 */
public class TrackFetchFunction implements AsyncFunction<Object, Object> {
    public Object owner;
    public Object idOf;
    public Object current;
    public Object offlineStore;
    public Object downloadMetadata;
    public int index;

    public TrackFetchFunction(Object owner, Object idOf, Object current, Object offlineStore, Object downloadMetadata, int index) {
        this.owner = owner;
        this.idOf = idOf;
        this.current = current;
        this.offlineStore = offlineStore;
        this.downloadMetadata = downloadMetadata;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object loaded) {
        Optional<?> track = loaded instanceof Optional ? (Optional<?>) loaded : Optional.ofNullable(loaded);
        return Futures.immediateFuture(track);
    }
}
