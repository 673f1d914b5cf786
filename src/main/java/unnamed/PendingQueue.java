package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The process-wide queue of pending items and the stack they are moved onto. Each step takes the
 * next entry from {@link #queue}: an item is pushed on {@link #stack}, the {@link #sentinel}
 * pops the item on top. {@link #instance} is the current owner of the queue, cleared when it is
 * shut down.
 */
public final class PendingQueue {

    /** Queued in place of an item to close the item on top of the stack. */
    public static final Object sentinel = new Object();

    public static final Queue<Object> queue = new ConcurrentLinkedQueue<>();

    public static final Deque<PendingItem> stack = new ArrayDeque<>();

    /** The current owner of the queue; null when none. */
    public static volatile Object instance;

    private PendingQueue() {
    }
}
