/*
 * Drains Scheduler2's lock-free node stack and hands due nodes to a Consumer. It swaps the whole
 * chain for a cancelled sentinel, then reverses, filters and dispatches it. After that it checks
 * for nodes pushed in the meantime: due or marked ones are drained in another round, while others
 * get an uncancelled SlotNode head and a fresh schedule. A marked empty head instead wakes await
 * callers. A drain that finds a cancelled head exits at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

final class ScheduledDrain implements Runnable {
    final Scheduler2 owner;
    final long runAt;

    public ScheduledDrain(Scheduler2 owner, long runAt) {
        this.owner = owner;
        this.runAt = runAt;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Scheduler2 scheduler = this.owner;
        // Clears the scheduler's pending drain when it is this one, so schedule is not blocked by
        // a drain that has already started.
        scheduler.onDrainDone(this.runAt);
        long now = scheduler.clock.nowMillis();
        TaskNode taken;
        // Take the whole pending chain, leaving a sentinel head behind.
        while (true) {
            AtomicReference head = scheduler.head;
            taken = (TaskNode) head.get();
            // A cancelled head is a sentinel left by a drain that is running or that ended on it,
            // so this run does nothing.
            if (taken.cancelled) {
                taken = null;
                break;
            }
            if (ErrorLogger.compareAndSet(head, taken, Scheduler2.sentinelFor(taken, now))) {
                Scheduler2.describeChain(taken);
                break;
            }
        }
        if (taken != null) {
            scheduler.runCount += 1L;
            // The batch lists nodes oldest first and is null when only SlotNodes were taken.
            TaskNode batch = scheduler.filterNodes(taken);
            do {
                Consumer consumer = scheduler.consumer;
                dispatch: {
                    if (consumer == null) {
                        // Use the consumer carried by the first ConsumerNode in the batch.
                        TaskNode node = batch;
                        while (true) {
                            if (node == null) {
                                consumer = null;
                                break;
                            }
                            if (node instanceof ConsumerNode) {
                                consumer = ((ConsumerNode) node).consumer;
                                break;
                            }
                            node = node.next;
                        }
                        if (consumer == null) {
                            break dispatch;
                        }
                        scheduler.consumer = consumer;
                    }
                    scheduler.dispatchCount += 1L;
                    // A consumer exception is not rethrown. It is wrapped in a TaskRunner and
                    // handed to the executor, so the drain still re-checks the head.
                    try {
                        consumer.accept(new NodeIterator(batch));
                    } catch (RuntimeException e) {
                        scheduler.executor.execute(FutureCallbacks.wrap(new TaskRunner(e, 1)));
                    }
                }
                // Second phase: inspect what was pushed during dispatch, retrying after each
                // failed compareAndSet.
                long now2 = scheduler.clock.nowMillis();
                while (true) {
                    AtomicReference head = scheduler.head;
                    TaskNode current = (TaskNode) head.get();
                    boolean isHeadNode = current instanceof HeadNode;
                    long timestamp = current.timestamp;
                    boolean marked = timestamp == -3L;
                    finish: {
                        if (!isHeadNode) {
                            // New nodes are drained at once if a marker is pending or their due
                            // time falls within slack of now. For example, slack 50, now 1000 and
                            // due time 1040 trigger another round.
                            if (marked || timestamp < scheduler.slack + now2) {
                                if (ErrorLogger.compareAndSet(head, current, Scheduler2.sentinelFor(current, now2))) {
                                    batch = scheduler.filterNodes(current);
                                    // A null batch loops back and then finds the sentinel just
                                    // installed.
                                    if (batch != null) {
                                        Scheduler2.describeChain(batch);
                                        break;
                                    }
                                }
                                continue;
                            }
                        } else if (marked) {
                            // A marked sentinel with nothing new means a marker was drained, so
                            // drained is set, waiters are woken and the run ends.
                            synchronized (scheduler) {
                                scheduler.drained = true;
                                scheduler.notifyAll();
                                break finish;
                            }
                        }
                        // Otherwise the head is replaced by a SlotNode. Because its own due time
                        // is never earlier, linkBefore leaves it with the current head's due time.
                        TaskNode slot = new SlotNode(1073741825, 0);
                        scheduler.linkBefore(slot, current, now2);
                        // linkBefore copied the sentinel's cancelled flag. Clearing it lets later
                        // pushes schedule drains again.
                        slot.cancelled = false;
                        if (!ErrorLogger.compareAndSet(head, current, slot)) {
                            continue;
                        }
                        // Pending nodes that are not yet due need a drain at their due time. An
                        // empty sentinel needs none.
                        if (!isHeadNode) {
                            scheduler.schedule(slot, now2);
                        }
                        Scheduler2.describeChain(slot);
                    }
                    batch = null;
                    break;
                }
            } while (batch != null);
        }
    }
}
