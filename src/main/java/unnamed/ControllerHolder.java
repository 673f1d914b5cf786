package unnamed;

/**
 * Holds a controller for code that reaches it later (an injected provider, a lambda's captured
 * target), with the experiment flags some holders carry beside it. {@code kind} tells which
 * caller made the holder.
 */
public class ControllerHolder {
    public final Object controller;
    public final int kind;
    /** Experiment flags read beside the controller; null when the holder carries none. */
    public Object flags;

    public ControllerHolder(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public ControllerHolder(Object controller, Object flags) {
        this.controller = controller;
        this.kind = 0;
        this.flags = flags;
    }
}
