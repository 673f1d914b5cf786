/*
 * Runs at most one FetchTask at a time on the given executor. start submits a task for the data
 * spec only when none is pending. cancel cancels that future with interruption and clears it, so a
 * later start can submit again. Both methods are synchronized on the job to guard pendingFuture,
 * and the task reads source, listener and bufferWriter directly from the job.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class OnesieFetchJob implements FetchLifecycle
{
    public final bxq source;
    private final Executor executor;
    public final FetchListener listener;
    private final PlayerConfig experiments;
    public final ChunkWriter bufferWriter;
    private Future pendingFuture;

    public OnesieFetchJob(bxq source, Executor executor, FetchListener listener, PlayerConfig experiments, ChunkWriter bufferWriter)
    {
        Checks.checkNotNull(source);
        this.source = source;
        Checks.checkNotNull(executor);
        this.executor = executor;
        Checks.checkNotNull(listener);
        this.listener = listener;
        this.experiments = experiments;
        this.bufferWriter = bufferWriter;
    }

    @Override
    public final synchronized void cancel()
    {
        Future f = this.pendingFuture;
        if(f != null)
        {
            f.cancel(true);
            this.pendingFuture = null;
        }
    }

    @Override
    public final synchronized void start(bxc dataSpec)
    {
        // A start while a future is held is ignored, even for a different data spec. The future is
        // cleared only by cancel, not when the task finishes on its own.
        if(this.pendingFuture == null) {
            PlayerConfig experimentsLocal = this.experiments;
            Runnable fetchTask = new FetchTask(this, dataSpec, experimentsLocal);
            this.pendingFuture = Futures.submit(fetchTask, executor);
        }
    }
}
