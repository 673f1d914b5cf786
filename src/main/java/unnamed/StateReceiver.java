package unnamed;

/** Receives a state number to show. */
public interface StateReceiver {
    void applyState(int state);
}
