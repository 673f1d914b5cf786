package unnamed;

import android.net.Uri;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * The completion steps of copying a content-provider playlist into a sideloaded one, chosen by
 * mode: 1 (once the source read completed) hands on the tracks it read, or throws its failure;
 * 0 (once that succeeded) stamps the target playlist's modified time with now and hands on the
 * result, like {@link PlaylistChangeCallable}.
 */
public final class FutureChainCallable implements Callable<Object> {
    public final Object store;
    public final Future<?> future;
    public final Object playlist;
    private final int mode;

    public FutureChainCallable(Object store, Object future, Object playlist, int mode) {
        this.store = store;
        this.future = (Future<?>) future;
        this.playlist = playlist;
        this.mode = mode;
    }

    @Override
    public Object call() throws Exception {
        Object value = FutureUtils.getDone(future);
        if (mode == 0) {
            if (store instanceof DefaultSideloadedStore) {
                ((DefaultSideloadedStore) store).setDateModified((Uri) playlist, DefaultSideloadedStore.currentTimeSeconds());
            } else if (store instanceof AsyncSideloadedStore) {
                ((AsyncSideloadedStore) store).updatePlaylistModified((Uri) playlist, System.currentTimeMillis() / 1000L);
            }
        }
        return value;
    }
}
