package unnamed;

/**
 * A callback bound to its target, picked by kind. Its only user (kind 15) hands the target on to
 * a menu handler being attached, so the class carries the target and the kind and nothing else.
 */
public final class BoundCallback {
    public final Object target;
    public final int kind;

    public BoundCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
