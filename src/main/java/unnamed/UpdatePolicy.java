package unnamed;

/**
 * Whether updates may run now. Subclasses decide when they are built; while the policy is
 * inactive the graph sets the injected key supplier aside for a constant one.
 */
public class UpdatePolicy {
    /** Set by the subclass that knows whether updates can run. */
    protected boolean active;

    public boolean isActive() {
        return active;
    }
}
