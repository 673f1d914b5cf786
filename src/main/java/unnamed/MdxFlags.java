package unnamed;

/** Whether remote (MDX) queue loading is enabled. */
public class MdxFlags {
    private volatile boolean enabled;

    public MdxFlags(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
