package unnamed;

/**
 * A processor that can be switched off: while disabled, {@link #isEnabled} is false and its users
 * stop handing it work.
 */
public class ThrottledProcessor {
    private volatile boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
