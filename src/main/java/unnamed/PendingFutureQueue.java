package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;

/**
 * Limits how many futures run at once: {@link #permits} free slots, the futures in flight
 * ({@link #inFlight}, a {@link CountingSet}) and the waiters for a slot ({@link #waiting}, newest
 * last). All fields are guarded by {@link #lock}.
 */
public class PendingFutureQueue {
    public final Object lock = new Object();
    public final Collection inFlight = new CountingSet();
    public final Deque waiting = new ArrayDeque();
    public int permits;

    public PendingFutureQueue(int permits) {
        this.permits = permits;
    }
}
