package unnamed;

/**
 * A callback handed to a collaborator on behalf of {@code target} (e.g. the player's platform
 * callbacks given to a buffer manager); kind tells the call sites apart. The collaborators that
 * take it only keep it, so it holds the target and the kind for whoever calls back.
 */
public final class DispatchingCallback {
    public final Object target;
    public final int kind;

    public DispatchingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
