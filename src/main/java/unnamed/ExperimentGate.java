package unnamed;

/** One experiment switch the editor checks. */
public class ExperimentGate {
    private final boolean enabled;

    public ExperimentGate(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
