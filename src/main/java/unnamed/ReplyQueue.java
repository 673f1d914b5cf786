package unnamed;

/**
 * Reply queue as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ReplyQueue {

    /** The array argument (always null) only picks this constructor among its overloads. */
    public ReplyQueue(char[] overload) {
    }
}
