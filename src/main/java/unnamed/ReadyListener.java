package unnamed;

/**
 * Keeps a ConfigurationHolder's ready flag in step with its controller: ready while the controller
 * reports state 2.
 */
public class ReadyListener {
    /** The controller state that means ready. */
    public static final int STATE_READY = 2;

    public final ConfigurationHolder holder;
    public final int kind;

    public ReadyListener(ConfigurationHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public void onStateChanged(int state) {
        holder.ready = state == STATE_READY;
    }
}
