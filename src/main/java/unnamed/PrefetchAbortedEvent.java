package unnamed;

/**
 * PrefetchAbortedEvent, made in StateListener; keeps what it is made with for the code it is handed to.
 */
public class PrefetchAbortedEvent {
    public int index;

    public PrefetchAbortedEvent(int index) {
        this.index = index;
    }
}
