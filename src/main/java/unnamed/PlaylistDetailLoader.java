package unnamed;

import android.util.Pair;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Future;

/**
 * Once a playlist's cover and the account's metadata have both been fetched (kind 13), answers
 * the two together: the cover first, the metadata second. The call site shows nothing more of
 * what to build from them.
 */
public final class PlaylistDetailLoader implements AsyncCallable<Object> {
    public final Future<?> cover;
    public final Future<?> metadata;
    public final Object owner;
    private final int kind;

    public PlaylistDetailLoader(Object cover, Object metadata, Object owner, int kind, char[] unused) {
        this.cover = (Future<?>) cover;
        this.metadata = (Future<?>) metadata;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> call() throws Exception {
        return Futures.immediateFuture(Pair.create(FutureUtils.getDone(cover), FutureUtils.getDone(metadata)));
    }
}
