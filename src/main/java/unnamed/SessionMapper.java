package unnamed;

/**
 * SessionMapper: a function over session values picked by a kind, that the subtitle view's
 * session updates are mapped through. {@link #parts} keeps the constructor arguments.
 */
public class SessionMapper implements Block {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;
    private final int kind;

    public SessionMapper(int p0) {
        this.parts = new Object[] {p0};
        this.kind = p0;
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /**
     * Maps one session value. No file of the tree shows what a kind extracts, so the value is
     * handed on unchanged (the subtitle consumer reads it as it comes).
     */
    @Override
    public Object invoke(Object session) {
        switch (kind) {
            default:
                return session;
        }
    }
}
