package unnamed;

/**
 * ModeOption: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given. It is the app's clock, which readers take both as Clock and as AppClock.
 */
public class ModeOption extends AppClock implements Clock2 {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ModeOption(int p0) {
        this.parts = new Object[] {p0};
    }

    /** The current wall-clock time (getClock() and binding 1112 read this binding as the clock). */
    @Override
    public java.time.Instant now() {
        return java.time.Instant.now();
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
