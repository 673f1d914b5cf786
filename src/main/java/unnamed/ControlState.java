package unnamed;

/**
 * The state of a screen's playback controls: whether they are enabled and the handler told when
 * the controls become active or inactive.
 */
public class ControlState {
    /** Told when the controls turn active or inactive. */
    public interface Handler {
        void onActive();

        void onInactive();
    }

    public boolean isEnabled;
    public final Handler handler;

    public ControlState(Handler handler, boolean isEnabled) {
        this.handler = handler;
        this.isEnabled = isEnabled;
    }
}
