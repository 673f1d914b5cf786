package unnamed;

/** Starts debug traces of commands while enabled. */
public class DebugTraceFactory {
    private volatile boolean enabled;

    public DebugTraceFactory(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public DebugTrace start(int eventIndex) {
        return new DebugTrace(eventIndex);
    }
}
