package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The history of the current watch session: the latest watch signal bytes the server sent, the
 * interactions logged against it, and the resolver that rewrites click commands with it.
 */
public class PlaybackHistory {

    /** One logged interaction. */
    public static final class Interaction {
        public final Object gesture;
        public final Object event;
        public final Object data;

        Interaction(Object gesture, Object event, Object data) {
            this.gesture = gesture;
            this.event = event;
            this.data = data;
        }
    }

    /** Logs interactions into the history. */
    public final class InteractionLog {
        public void o(Object gesture, Object event, Object data) {
            interactions.add(new Interaction(gesture, event, data));
        }
    }

    /** Resolves click commands against the history. */
    public final class Resolver {
        /** The command to send for a click: null (leave it) until a watch signal has arrived. */
        public CommandProto resolve(CommandProto click) {
            return signal == null ? null : click;
        }
    }

    public byte[] signal;
    public final List<Interaction> interactions = new ArrayList<>();
    private final InteractionLog log = new InteractionLog();
    private final Resolver resolver = new Resolver();

    public void setSignal(byte[] signal) {
        this.signal = signal;
    }

    public InteractionLog a() {
        return log;
    }

    public Resolver current() {
        return resolver;
    }

    /** The gestures recorded with the interaction id they were logged under, oldest first. */
    public final List<GestureRecord> gestures = new ArrayList<>();

    /** Records a gesture (e.g. a swipe between pages) at the end of {@link #gestures}. */
    public synchronized void add(GestureRecord record) {
        gestures.add(record);
    }

    /** The browse pages visited, oldest first (see {@link #record}). */
    public final List<BrowseHistoryEntry> browseHistory = new ArrayList<>();

    /** Records a visited browse page at the end of {@link #browseHistory}. */
    public synchronized void record(BrowseHistoryEntry entry) {
        browseHistory.add(entry);
    }

    /** The visual element clicks recorded with the screen they were made on, oldest first. */
    public final List<HistoryEntry> clickHistory = new ArrayList<>();

    /** Records a click on a visual element at the end of {@link #clickHistory}. */
    public synchronized void record(HistoryEntry entry) {
        clickHistory.add(entry);
    }
}
