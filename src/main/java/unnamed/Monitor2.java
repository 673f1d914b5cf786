package unnamed;

/**
 * Monitor2: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class Monitor2 {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public Monitor2() {
        this.parts = new Object[] {};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public Monitor2(Clock p0) {
        this.parts = new Object[] {p0};
    }

    public Monitor2(InstanceProvider p0) {
        this.parts = new Object[] {p0};
    }

    public Monitor2(InstanceProvider p0, AccountService p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** Both collaborators as providers; {@link #part} resolves each when it is read. */
    public Monitor2(InstanceProvider p0, InstanceProvider p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
