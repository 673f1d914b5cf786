package unnamed;

/** Whether URLs are checked against an allowlist (on) or the fixed patterns (off, the default). */
public final class UrlCheckFlags {
    public static final UrlCheckFlags INSTANCE = new UrlCheckFlags();

    private volatile boolean enabled;

    public UrlCheckFlags get() {
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
