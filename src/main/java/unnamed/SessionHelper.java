package unnamed;

/**
 * Helps a session's users: built for its owner (a controller or component), or from the
 * collaborators the session's messages and state are handled with. {@link #parts} holds them.
 */
public class SessionHelper {
    public final Object owner;
    public final Object[] parts;

    public SessionHelper(Object owner) {
        this.owner = owner;
        this.parts = new Object[] {owner};
    }

    public SessionHelper(Object context, Object extra) {
        this.owner = context;
        this.parts = new Object[] {context, extra};
    }

    public SessionHelper(Object a, Object b, Object c, Object d) {
        this.owner = a;
        this.parts = new Object[] {a, b, c, d};
    }
}
