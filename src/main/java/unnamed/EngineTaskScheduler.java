package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A {@link TaskScheduler} that keeps its task entries in memory for the task engine it serves:
 * every operation runs on the executor, and each future holds the entries as they stood (reset
 * and record complete with null).
 */
public class EngineTaskScheduler implements TaskScheduler {
    private final Executor executor;
    final TaskEngine taskEngine;
    private final List<StatsEntry> entries = new ArrayList<>();

    public EngineTaskScheduler(Executor executor, TaskEngine taskEngine) {
        this.executor = executor;
        this.taskEngine = taskEngine;
    }

    @Override
    public ListenableFuture reset() {
        return Futures.submit(() -> {
            synchronized (entries) {
                entries.clear();
            }
            return null;
        }, executor);
    }

    @Override
    public ListenableFuture drainEntries() {
        return Futures.submit(() -> {
            synchronized (entries) {
                List<StatsEntry> drained = new ArrayList<>(entries);
                entries.clear();
                return drained;
            }
        }, executor);
    }

    @Override
    public ListenableFuture loadState() {
        return Futures.submit(this::snapshot, executor);
    }

    @Override
    public ListenableFuture refresh() {
        return Futures.submit(this::snapshot, executor);
    }

    @Override
    public ListenableFuture record(StatsEntry task) {
        return Futures.submit(() -> {
            synchronized (entries) {
                entries.add(task);
            }
            return null;
        }, executor);
    }

    private List<StatsEntry> snapshot() {
        synchronized (entries) {
            return new ArrayList<>(entries);
        }
    }
}
