package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.time.Duration;

/**
 * Two tasks under one name. Built over a frame renderer, a future and a position, it seeks the
 * renderer's player on the player thread and completes the future when the position is reached.
 * Built over an app info cache and a context (index 8), it is the cache's load, run on the
 * cache's load executor: it refreshes the cache.
 */
public final class SeekRunnable implements Runnable, AsyncCallable<Object> {

    public final Object first;
    public final Object second;
    public final Object third;
    private final int index;

    public SeekRunnable(FrameRenderer renderer, SettableFuture future, Duration position) {
        this.first = renderer;
        this.second = future;
        this.third = position;
        this.index = -1;
    }

    public SeekRunnable(Object first, Object second, int index, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.index = index;
    }

    @Override
    public void run() {
        if (index == 8) {
            ((AppInfoCache) first).refresh();
            return;
        }
        FrameRenderer renderer = (FrameRenderer) first;
        AudioEngine player = renderer.player;
        player.checkThread();
        Duration position = (Duration) third;
        player.seek(position);
        ((SettableFuture) second).setFuture(player.waitForPosition(position));
    }

    @Override
    public ListenableFuture<Object> call() {
        if (index != 8) {
            run();
            return (SettableFuture<Object>) second;
        }
        return (ListenableFuture<Object>) ((AppInfoCache) first).refresh();
    }
}
