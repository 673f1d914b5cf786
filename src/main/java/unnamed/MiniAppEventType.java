package unnamed;

/**
 * Proto enum of the events a mini app panel sends through its {@link MiniAppEventSink}. The numbers
 * are this build's own (0 is the unknown value).
 */
public enum MiniAppEventType implements aido {
    MINI_APP_EVENT_UNKNOWN(0),
    /** The panel's focus was interrupted or regained. */
    MINI_APP_EVENT_FOCUS_INTERRUPTION_CHANGED(1);

    public final int number;

    MiniAppEventType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
