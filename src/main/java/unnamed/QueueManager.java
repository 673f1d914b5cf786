package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Manages the playback queue: the queue in play, the request now playing and its clock, and
 * whether playback runs. Listeners are told when the queue is cleared or playback stops.
 */
public class QueueManager {
    /** Listeners of the queue (QueueListeners, each told through {@link Runnable} when it is one). */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final List<Object> items = new ArrayList<>();
    private Object queue;
    private Object currentRequest;
    private Clock playbackClock;
    /** The account the queue was last refreshed for. */
    private String accountId;
    private boolean running;

    /** The queue in play (the playback queue object), or null when none is set. */
    public Object currentQueue() {
        return queue;
    }

    /** Puts a queue in play with its items; the request now playing is the first one. */
    public synchronized void setQueue(Object queue, List<?> queueItems) {
        this.queue = queue;
        items.clear();
        items.addAll(queueItems);
        currentRequest = items.isEmpty() ? null : items.get(0);
    }

    /** The items in play now, as an unchangeable copy that later changes leave as it is. */
    public synchronized Object snapshot() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** The clock of the item now playing, or null when nothing plays. */
    public Clock getPlaybackClock() {
        return playbackClock;
    }

    public void setPlaybackClock(Clock clock) {
        this.playbackClock = clock;
    }

    /** Whether {@code request} is the request now playing. */
    public synchronized boolean isCurrentRequest(Object request) {
        return currentRequest != null && Objects.equals(currentRequest, request);
    }

    public synchronized boolean isRunning() {
        return running;
    }

    public synchronized void startPlayback() {
        running = true;
    }

    /** Resumes a paused playback of the current request. */
    public synchronized void resume() {
        if (currentRequest != null) {
            running = true;
            }
    }

    public void stop() {
        stop(false, 0);
    }

    /** Stops playback ({@code reason} says why, for logging); with {@code clear} the queue is emptied too. */
    public void stop(boolean clear, int reason) {
        synchronized (this) {
            running = false;
            }
        if (clear) {
            clear();
        } else {
            notifyListeners();
        }
    }

    /** Ends the pending changes of the queue: the listeners see the queue as it is now. */
    public void flush() {
        notifyListeners();
    }

    /**
     * Refreshes the queue for account {@code accountId} (the account object is the caller's
     * record of it): the listeners are told to reload what they show from the queue.
     */
    public void refresh(String accountId, Object account) {
        synchronized (this) {
            this.accountId = accountId;
        }
        notifyListeners();
    }

    /** Empties the queue: nothing is in play afterwards. */
    public void clear() {
        synchronized (this) {
            items.clear();
            queue = null;
            currentRequest = null;
            playbackClock = null;
        }
        notifyListeners();
    }

    private void notifyListeners() {
        for (Object listener : listeners) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }
}
