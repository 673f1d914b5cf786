package unnamed;

/** The listener an offline coordinator registers for player mode changes; it keeps the last mode seen. */
public class ModeChangeListener {
    public final Object coordinator;
    public volatile Object lastMode;

    public ModeChangeListener(Object coordinator) {
        this.coordinator = coordinator;
    }

    public void onModeChanged(Object mode) {
        lastMode = mode;
    }
}
