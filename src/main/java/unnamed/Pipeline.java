package unnamed;

/**
 * Pipeline: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class Pipeline {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public Pipeline() {
        this.parts = new Object[] {};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public Pipeline(ExperimentFlags p0, ExperimentFlags p1, ExperimentFlags p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
