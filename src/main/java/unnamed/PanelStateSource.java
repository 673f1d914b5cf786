package unnamed;

/**
 * The watch page's panel states as a stream: {@link #states} keeps the latest state and gives it
 * to each new subscriber; {@link #publish} puts in a new one.
 */
public class PanelStateSource {
    /** The panel states (an avga; the latest one is replayed to new subscribers). */
    public final awfn<Object> states = new awfn<>();

    /** Makes {@code state} the current panel state. */
    public void publish(Object state) {
        states.jV(state);
    }
}
