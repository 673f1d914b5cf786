package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The startup thread pools: a thread count per pool (by index) and the task lists to run;
 * {@link #start()} makes the pools and submits the lists' tasks (the Runnables among them).
 */
public class ThreadPoolConfig {
    private final int[] threadCounts = new int[4];
    public final List<Object> taskLists = new ArrayList<>();
    public final List<ExecutorService> pools = new ArrayList<>();

    public void setThreadCount(int pool, int count) {
        threadCounts[pool] = count;
    }

    public void addTaskLists(Object[] lists) {
        taskLists.addAll(Arrays.asList(lists));
    }

    public void start() {
        for (int count : threadCounts) {
            if (count > 0) {
                pools.add(Executors.newFixedThreadPool(count));
            }
        }
        if (pools.isEmpty()) {
            pools.add(Executors.newSingleThreadExecutor());
        }
        int next = 0;
        for (Object list : taskLists) {
            if (list instanceof Runnable) {
                pools.get(next++ % pools.size()).execute((Runnable) list);
            } else if (list instanceof Iterable) {
                for (Object task : (Iterable<?>) list) {
                    if (task instanceof Runnable) {
                        pools.get(next++ % pools.size()).execute((Runnable) task);
                    }
                }
            }
        }
    }
}
