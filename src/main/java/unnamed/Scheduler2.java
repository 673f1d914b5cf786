/*
 * Batching scheduler: callers push TaskNodes onto an atomic stack whose head timestamp is the
 * chain's due time. At most one delayed ScheduledDrain is kept pending on the executor service,
 * and it is replaced when an earlier due time arrives. Drains hand batches to a Consumer, and
 * await lets a caller push a marker and block until a drain reports drained. slack lets nearby due
 * times share one drain, and maxWindow caps how far a positive priority can delay a node.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class Scheduler2 {
    public final Clock clock;
    Consumer consumer;
    public long dispatchCount;
    private long cancelCount;
    public volatile boolean drained;
    private final ScheduledExecutorService executorService;
    public final Executor executor;
    public final AtomicReference head;
    public int maxWindow;
    private long removedCount;
    public long runCount;
    volatile ScheduledFuture pendingFuture;
    /**
     * pendingFuture and pendingDrain are written together, under this object's lock, in schedule
     * and onDrainDone.
     */
    volatile ScheduledDrain pendingDrain;
    public int slack;

    public Scheduler2(Clock clock, ScheduledExecutorService executorService, Executor executor, int slack, int maxWindow) {
        if (slack >= 1000000) {
            throw new IllegalArgumentException();
        }
        this.clock = clock;
        this.executorService = executorService;
        this.executor = executor;
        this.slack = slack;
        this.maxWindow = maxWindow;
        // With the head at -1, pushes of priority 0 or more inherit -1 and are not scheduled until
        // a more negative node, such as a ConsumerNode at -2, is pushed and drained.
        HeadNode hn = new HeadNode(-1L);
        this.head = new AtomicReference(hn);
    }

    // Head left in place while a drain runs; marked cancelled so nodes pushed meanwhile are not scheduled.
    static TaskNode sentinelFor(TaskNode node, long now) {
        // A marked head keeps -3 so the marker state survives. Otherwise the due time is moved
        // past now by a fixed offset.
        HeadNode hn = new HeadNode(node.timestamp != -3L ? now + 1073741825L : -3L);
        hn.cancelled = true;
        return hn;
    }

    /**
     * Returns at once if drained. Otherwise it pushes a MarkerNode and waits on this object until
     * a drain sets drained, the timeout elapses or the thread is interrupted. A timeout of 0 waits
     * without limit, since wait(0) blocks until notified.
     */
    public final void await(long timeout, int value) {
        if (this.drained) {
            return;
        }
        long now = this.clock.nowMillis();
        this.push(new MarkerNode(value), now);
        long waitAt = now + timeout;
        synchronized (this) {
            while (!this.drained) {
                long waitFor = 0L;
                // The clock is re-read after each wakeup. For example, timeout 200 from 1000,
                // woken at 1150, waits 50 more.
                if (timeout != 0L && now >= waitAt) {
                    break;
                }
                if (timeout != 0L) {
                    waitFor = waitAt - now;
                }
                try {
                    wait(waitFor);
                } catch (InterruptedException e) {
                    // Interrupt status is restored, and the method returns without waiting for
                    // drained.
                    Thread.currentThread().interrupt();
                    return;
                }
                now = this.clock.nowMillis();
            }
        }
    }

    // Builds a summary of the node chain; the result is not used.
    static void describeChain(TaskNode head) {
        StringBuilder sb = new StringBuilder();
        sb.append("12345 {");
        int i = 0;
        for (TaskNode linkedNode2 = head; linkedNode2 != null; linkedNode2 = linkedNode2.next) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(linkedNode2.getClass().getSimpleName());
            i++;
        }
        // The five-character placeholder is replaced by the zero-padded node count, for example
        // "00003 {SlotNode, MarkerNode, ConsumerNode}".
        String sizeLiteral = String.format(Locale.US, "%05d", Integer.valueOf(i));
        sb.replace(0, 5, sizeLiteral).append('}').toString();
    }

    /**
     * Prepends each kept node to a new chain, so the result is reversed, oldest first. For
     * example, C→Slot→B→A yields A→B→C. SlotNodes, and non-marker nodes with timestamp -3, are
     * dropped. removedCount counts kept nodes, and the method returns null when nothing is kept.
     */
    final TaskNode filterNodes(TaskNode head) {
        TaskNode chainHead = null;
        TaskNode currentNode = head;
        while (currentNode != null) {
            TaskNode nextTaskNode = currentNode.next;
            if ((currentNode instanceof SlotNode)) {
                currentNode = nextTaskNode;
                continue;
            }
            if (currentNode.timestamp == -3) {

                if (!(currentNode instanceof MarkerNode)) {
                    currentNode = nextTaskNode;
                    continue;
                }
            }
            removedCount++;
            // Each kept node's next is rewritten, so the input chain cannot be walked again
            // afterwards.
            currentNode.next = chainHead;
            chainHead = currentNode;
            currentNode = nextTaskNode;
        }
        return chainHead;
    }

    /**
     * Matching runAt keeps a cancelled drain that still ran from clearing a newer pending one.
     */
    public final synchronized void onDrainDone(long runAt) {
        ScheduledDrain scheduledDrain = this.pendingDrain;
        if (scheduledDrain != null && scheduledDrain.runAt == runAt) {
            this.pendingFuture = null;
            this.pendingDrain = null;
        }
    }

    /**
     * Retries until the compareAndSet lands, redoing linkBefore each time because the result
     * depends on the current head. A drain is scheduled only when the node moved the due time
     * earlier and the head was not a cancelled sentinel.
     */
    public void push(TaskNode newHead, long now) {
        do {
            AtomicReference head = this.head;
            TaskNode oldHead = (TaskNode) head.get();
            boolean linked = this.linkBefore(newHead, oldHead, now);
            if (ErrorLogger.compareAndSet(head, oldHead, newHead)) {
                if (linked && !newHead.cancelled) {
                    this.schedule(newHead, now);
                }
                return;
            }
        } while (true);
    }

    /**
     * Pushes a SlotNode whose priority is its delay. filterNodes later drops it, so it affects
     * only timing.
     */
    public final void pushValue(int priority, long now) {
        push(new SlotNode(priority, 0), now);
    }

    /**
     * Keeps at most one pending drain. A drain due no later than this node is left alone;
     * otherwise it is cancelled without interrupt and replaced. For example, with one pending at
     * 5000, a node due 3000 and now 1000, the new drain runs after 2000 ms.
     */
    public synchronized void schedule(TaskNode node, long now) {
        ScheduledDrain running = pendingDrain;
        long when = node.timestamp;
        long delay = Math.max(when - now, 0);

        if (running != null) {
            if (running.runAt <= when) {
                return;
            }
            pendingFuture.cancel(false);
            long j = cancelCount + 1;
            cancelCount = j;
        }
        ScheduledDrain nextDrain = new ScheduledDrain(this, when);

        pendingFuture = this.executorService.schedule(nextDrain, delay, TimeUnit.MILLISECONDS);
        pendingDrain = nextDrain;
    }

    // Links node in front of next and sets its due time; returns whether a drain must be scheduled for it.
    final boolean linkBefore(TaskNode node, TaskNode next, long now) {
        // Positive priorities are delays capped at maxWindow. Zero and negative priorities are
        // used as the due time as they are.
        long when = node.priority;
        if (when > 0L) {
            when = Math.min(when, maxWindow) + now;
        }
        long nextTimestamp = next.timestamp;
        boolean linked = false;
        if (when < nextTimestamp) {
            if (node instanceof SlotNode) {
                // A SlotNode's delay bypasses the maxWindow cap.
                when = node.priority + now;
            }
            if (when < nextTimestamp) {
                if (when >= 0L) {
                    when = Math.max(when, now);
                    // A non-negative due time moves the head earlier only if it is now or lies
                    // more than slack before the old one. For example, with slack 50 and old due
                    // time 1000, 940 links, while 960 does not and inherits 1000.
                    if (when == now || when < nextTimestamp - slack) {
                        linked = true;
                    }
                } else {
                    // Negative due times below the old head's always link.
                    linked = true;
                }
            }
            if (linked) {
                nextTimestamp = when;
            }
        }
        node.timestamp = nextTimestamp;
        node.cancelled = next.cancelled;
        node.next = next;
        return linked;
    }
}
