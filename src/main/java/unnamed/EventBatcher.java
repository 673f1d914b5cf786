package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Batches logged events. At startup the runner submits a batch task to {@link #executor}, calls
 * {@link #prepare()} and registers the batcher with {@link #listener}, which tells its members
 * when a batch should be sent.
 */
public class EventBatcher {
    public final Context context;
    /** Converts a batch of sequential responses (the component's section converter). */
    public final Provider responseConverter;
    /** Flags that shape the batches (the component's cached experiment flags). */
    public final Provider flagsProvider;
    public final Clock2 clock;
    /** The single thread batch tasks run on, in submission order. */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** The batchers to notify when a batch is due. */
    public final Registry listener = new Registry();

    private boolean prepared;

    public EventBatcher(Context context, Provider responseConverter, Provider flagsProvider, Clock2 clock) {
        this.context = context;
        this.responseConverter = responseConverter;
        this.flagsProvider = flagsProvider;
        this.clock = clock;
    }

    /** Marks the batcher ready to take events; calling it again changes nothing. */
    public synchronized void prepare() {
        prepared = true;
    }

    public synchronized boolean isPrepared() {
        return prepared;
    }

    /** The batchers registered for batch-due notices. */
    public static final class Registry {
        private final List<Object> members = new ArrayList<>();

        /** Adds a member once; registering it again changes nothing. */
        public synchronized void register(Object member) {
            if (!members.contains(member)) {
                members.add(member);
            }
        }

        public synchronized void unregister(Object member) {
            members.remove(member);
        }

        public synchronized List<Object> members() {
            return Collections.unmodifiableList(new ArrayList<>(members));
        }
    }
}
