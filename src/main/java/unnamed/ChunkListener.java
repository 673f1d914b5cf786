package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Completes a chunk's future with the first outcome of its fetch: a response or an error. Later
 * outcomes are dropped ({@link #done} guards the sink).
 */
public final class ChunkListener {
    public final AtomicBoolean done;
    public final CompletionSink sink;
    public final ChunkState state;

    public ChunkListener(AtomicBoolean done, CompletionSink sink, ChunkState state) {
        this.done = done;
        this.sink = sink;
        this.state = state;
    }

    public void onResponse(Object response) {
        if (done.compareAndSet(false, true)) {
            sink.complete(response);
        }
    }

    public void onError(Throwable error) {
        if (done.compareAndSet(false, true)) {
            sink.fail(error);
        }
    }
}
