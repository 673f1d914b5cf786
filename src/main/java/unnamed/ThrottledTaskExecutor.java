/*
 * Runs ThrottledTask chains on an Executor with at most maxRunning at once and reports progress as
 * free slots. enqueue and addPermits feed a queue under the object lock, and dispatch detaches
 * runnable tasks and starts them outside it; each task's run then updates the counters and calls
 * dispatch again. After start, updateProgress publishes growth in free slots to progress. Once no
 * expected tasks remain, it calls jY on completion and progress. maxRunning starts at 0, so
 * nothing runs until addPermits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ThrottledTaskExecutor {
    public final Clock clock;
    /**
     * Every finished task, in finishing order; collectCompleted copies it out.
     */
    final List completed;
    ThrottledTask head;
    ThrottledTask tail;
    public final awgd completion;
    volatile boolean started;
    /**
     * Totals used by updateProgress; lateCount holds the part added after start.
     */
    volatile int expectedCount;
    volatile int lateCount;
    volatile int runningCount;
    volatile int queuedCount;
    volatile boolean closed;
    private final Executor executor;
    private final awgr progress;
    private final boolean rethrowErrors;
    private final boolean traced;
    volatile int maxRunning;
    /**
     * Highest free-slot value already published, so only increases are sent.
     */
    private int reportedProgress;

    volatile int completedCount;

    public ThrottledTaskExecutor(Executor executor, Clock clock, boolean enabled, boolean zoom) {
        this.executor = executor;
        this.clock = clock;
        this.rethrowErrors = enabled;
        this.traced = zoom;
        this.completed = new ArrayList();
        new ArrayList();
        this.completion = new awgd();
        this.progress = new awgn(new awgm(16));
    }

    /**
     * Takes a chain linked through next, appends each task and clears its link, then dispatches;
     * passing null only triggers a dispatch.
     */
    public final synchronized void enqueue(ThrottledTask configuration) {
        ThrottledTask aspectFactory;
        while (configuration != null) {
            aspectFactory = configuration.next;
            boolean directivePositions = this.tail == null;
            if (directivePositions) {
                this.tail = configuration;
                this.head = configuration;
            } else {
                this.tail.next = configuration;
                this.tail = configuration;
            }
            configuration.next = null;
            configuration = aspectFactory;
        }
        dispatch();
    }

    /**
     * A negative value lowers the limit; running tasks continue, and new ones wait until
     * runningCount drops below it.
     */
    public final synchronized void addPermits(int name) {
        this.maxRunning += name;
        dispatch();
    }

    public final synchronized void collectCompleted(List list) {
        list.addAll(this.completed);
    }

    public final synchronized void addExpected(int count) {
        // Counts added after start also go to lateCount, so they cancel out in updateProgress.
        // With 5 expected before start and 2 added after, expected is 7 and late is 2, so any 5
        // completions bring the remaining count to 0.
        if (this.started) {
            this.lateCount += count;
        }
        this.expectedCount += count;
    }

    final void dispatch() {
        ThrottledTask deviceRegistry;
        synchronized (this) {
            deviceRegistry = null;
            ThrottledTask anchor = null;
            // Detach as many queued tasks as there are free slots.
            while (this.runningCount < this.maxRunning && this.head != null) {
                this.runningCount++;
                ThrottledTask task = this.head;
                if ((this.head = task.next) == null) {
                    this.tail = null;
                }
                if (anchor == null) {
                    deviceRegistry = task;
                } else {
                    anchor.next = task;
                }
                task.next = null;
                anchor = task;
            }
        }
        ThrottledTask next;
        // Tasks are configured and handed to the executor after the lock is released. An executor
        // that runs tasks inline therefore does not hold this lock when the task's run takes it
        // again.
        for (ThrottledTask task3 = deviceRegistry; task3 != null; task3 = next) {
            next = task3.next;
            task3.next = null;
            boolean textPropertyContext = this.rethrowErrors;
            boolean iterator = this.traced;
            task3.pool = this;
            task3.dispatched = true;
            task3.rethrow = textPropertyContext;
            task3.traced = iterator;
            Clock component22 = this.clock;
            if (component22 != null) {
                // The task keeps its own clock when none was given.
                task3.state.clock = component22;
            }
            boolean isMain = task3.isMain;
            // Each task is wrapped by afrj.i before execute.
            this.executor.execute(afrj.i(task3));
        }
    }

    public final synchronized void start() {
        // Nothing is published before start.
        this.started = true;
        updateProgress();
    }

    final void updateProgress() {
        if (this.started) {
            // remaining = max(0, expected - late - completed), and nothing is published while it
            // exceeds maxRunning. For example, maxRunning 4, expected 10, late 0 and completed 7
            // give remaining 3 and free 1. With reportedProgress at 0, 1 is published and
            // reportedProgress becomes 1.
            int component = Math.max(0, (this.expectedCount - this.lateCount) - this.completedCount);
            if (component > this.maxRunning) {
                return;
            }
            int component2 = this.maxRunning - component;
            int it = this.reportedProgress;
            if (component2 > it) {
                this.progress.jV(component2 - it);
                this.reportedProgress = component2;
            }
            // With nothing remaining, jY is called on completion and on progress.
            if (component == 0) {
                this.completion.jY();
                this.progress.jY();
            }
        }
    }
}
