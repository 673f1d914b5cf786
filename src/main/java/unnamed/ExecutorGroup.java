package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of startup task queues (one per priority index) run on a scheduler: each queue runs at
 * most its limit of tasks at once, and a gate caps a queue until the gate's stage completes. The
 * group's {@link #completion} completes when every submitted task has run; task errors are kept
 * in {@link #errors}. A startup {@link TaskList} goes to the queue of its priority; its tasks
 * ({@link ThrottledTask}s) run through that queue's {@link ThrottledTaskExecutor}
 * ({@link #executors}), which records each task's error in its state and keeps it as completed.
 */
public class ExecutorGroup {
    private static final int QUEUES = 3;

    /** Completes once every task of the group has run (a {@link Stage}). */
    public Object completion;
    public Object executors = new ThrottledTaskExecutor[] {
            new ThrottledTaskExecutor(Runnable::run, null, false, false),
            new ThrottledTaskExecutor(Runnable::run, null, false, false),
            new ThrottledTaskExecutor(Runnable::run, null, false, false)};
    /** Errors thrown by the group's tasks. */
    public Object errors = new java.util.concurrent.CopyOnWriteArrayList<Throwable>();

    private final CompletableSubject done = CompletableSubject.create();
    private final int[] limits = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
    private final List<Gate> gates = new ArrayList<>();
    private final List<ArrayDeque<Runnable>> queues = new ArrayList<>();
    private final int[] running = new int[QUEUES];
    private Scheduler scheduler;
    private int remaining;
    private boolean started;

    private static final class Gate {
        final int index;
        final int cap;
        volatile boolean open;

        Gate(int index, int cap) {
            this.index = index;
            this.cap = cap;
        }
    }

    public ExecutorGroup() {
        for (int i = 0; i < QUEUES; i++) {
            queues.add(new ArrayDeque<>());
        }
        completion = new Stage() {
            @Override
            public void subscribe(CompletableObserver observer) {
                done.subscribe(observer);
            }
        };
    }

    /** At most {@code p1} tasks of queue {@code p0} run at once. */
    public synchronized void setLimit(int p0, int p1) {
        limits[p0] = p1;
    }

    /** Until {@code p0} (a stage) completes, queue {@code p1} runs at most {@code p2} tasks at once. */
    public void addGate(Object p0, int p1, int p2) {
        Gate gate = new Gate(p1, p2);
        synchronized (this) {
            gates.add(gate);
        }
        if (p0 instanceof CompletableSource) {
            ((CompletableSource) p0).subscribe(new CompletableObserver() {
                @Override
                public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) {
                }

                @Override
                public void onComplete() {
                    openGate(gate);
                }

                @Override
                public void onError(Throwable e) {
                    openGate(gate);
                }
            });
        } else {
            openGate(gate);
        }
    }

    private void openGate(Gate gate) {
        gate.open = true;
        drain();
    }

    /**
     * Queues the tasks of {@code p1} (one task list per queue index; a list is a Runnable or
     * Iterable of Runnables) to run on {@code p0} (the scheduler) once the group starts.
     */
    public void submit(Object p0, Object p1) {
        synchronized (this) {
            if (p0 instanceof Scheduler) {
                scheduler = (Scheduler) p0;
            }
            Object[] lists = p1 instanceof Object[] ? (Object[]) p1 : new Object[] {p1};
            for (int i = 0; i < lists.length; i++) {
                int index = lists[i] instanceof TaskList ? ((TaskList) lists[i]).priority : i;
                addTasks(Math.min(index, QUEUES - 1), lists[i]);
            }
        }
        drain();
    }

    private void addTasks(int index, Object tasks) {
        if (tasks instanceof ThrottledTask) {
            ((ThrottledTask) tasks).pool = ((ThrottledTaskExecutor[]) executors)[index];
        }
        if (tasks instanceof Runnable) {
            queues.get(index).add((Runnable) tasks);
            remaining++;
        } else if (tasks instanceof TaskList) {
            for (ThrottledTask task = ((TaskList) tasks).head; task != null; task = task.next) {
                addTasks(index, task);
            }
        } else if (tasks instanceof Iterable) {
            for (Object task : (Iterable<?>) tasks) {
                addTasks(index, task);
            }
        }
    }

    /** Starts running the queued tasks; an empty group completes at once. */
    public void start() {
        boolean empty;
        synchronized (this) {
            started = true;
            empty = remaining == 0;
        }
        if (empty) {
            done.onComplete();
        }
        drain();
    }

    private int capOf(int index) {
        int cap = limits[index];
        for (Gate gate : gates) {
            if (gate.index == index && !gate.open) {
                cap = Math.min(cap, gate.cap);
            }
        }
        return cap;
    }

    private void drain() {
        List<Runnable> toRun = new ArrayList<>();
        synchronized (this) {
            if (!started) {
                return;
            }
            for (int i = 0; i < QUEUES; i++) {
                ArrayDeque<Runnable> queue = queues.get(i);
                while (!queue.isEmpty() && running[i] < capOf(i)) {
                    running[i]++;
                    toRun.add(wrap(i, queue.poll()));
                }
            }
        }
        for (Runnable task : toRun) {
            if (scheduler != null) {
                scheduler.execute(task);
            } else {
                task.run();
            }
        }
    }

    private Runnable wrap(int index, Runnable task) {
        return () -> {
            try {
                task.run();
                if (task instanceof ThrottledTask && ((ThrottledTask) task).state.error != null) {
                    ((List<Throwable>) errors).add(((ThrottledTask) task).state.error);
                }
            } catch (RuntimeException e) {
                ((List<Throwable>) errors).add(e);
            }
            boolean last;
            synchronized (this) {
                running[index]--;
                last = --remaining == 0;
            }
            if (last) {
                done.onComplete();
            }
            drain();
        };
    }
}
