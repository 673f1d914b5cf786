package unnamed;

/**
 * ContextOwner: the state OfflineRequestManager reads from it (owner).
 */
public class ContextOwner {
    public Object owner;
}
