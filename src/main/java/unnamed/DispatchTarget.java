package unnamed;

/** Where a dispatched value goes: its receiver is handed each value. */
public class DispatchTarget {
    /** Takes the values dispatched to a target. */
    public interface Receiver {
        void deliver(Object value);
    }

    public Receiver receiver;

    public DispatchTarget() {
    }

    public DispatchTarget(Receiver receiver) {
        this.receiver = receiver;
    }
}
