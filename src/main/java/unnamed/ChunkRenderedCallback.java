package unnamed;

import java.util.concurrent.Future;

/**
 * Run when a chunk's future is cancelled (kind 1): cancels the chunk fetch the state holds, if
 * any, so the fetch stops with it.
 */
public final class ChunkRenderedCallback implements Runnable {
    private final ChunkState state;
    private final int kind;

    public ChunkRenderedCallback(ChunkState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object fetch = state.chunkFuture;
        if (fetch instanceof Future) {
            ((Future<?>) fetch).cancel(true);
        }
    }
}
