package unnamed;

/**
 * A callback bound to its owner (a controller) and a kind. The value it receives is kept in
 * {@link #lastValue}, where the owner's event handlers read it; the kinds the callers use are
 * 0 and 1 (a lazy context became ready), 2 (queue restoration finished), 11 (a challenge was
 * sent) and 19 (the accessibility state changed).
 */
public class ControllerCallback implements SuccessCallback, Runnable {

    public final Object owner;
    public final int kind;
    public Object lastValue;

    public ControllerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.lastValue = value;
    }

    @Override
    public void run() {
        accept(null);
    }
}
