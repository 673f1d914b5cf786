package unnamed;

/**
 * A listener put on the event bus from eventBusProvider. refresh() re-reads its state; its
 * subject completes once it is registered.
 */
public class ListenerRegistration {
    /** Completes once; later completions do nothing. */
    public static final class Subject {
        public boolean completed;

        public void complete() {
            completed = true;
        }
    }

    public final Provider eventBusProvider;
    public final Subject subject = new Subject();
    public int refreshCount;

    public ListenerRegistration(Provider eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    public void refresh() {
        refreshCount++;
    }
}
