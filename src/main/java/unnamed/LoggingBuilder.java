package unnamed;

/**
 * LoggingBuilder: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class LoggingBuilder {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public LoggingBuilder(Object p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** Whether extended logging was turned on before build. */
    public boolean extended;

    public void enableExtended() {
        extended = true;
    }

    /** The logging options: the adapted config (part 0) and whether extended mode is on. */
    public Object[] build() {
        return new Object[] {part(0), extended};
    }
}
