package unnamed;

/**
 * Session work run on an executor, chosen by index. 16: initializes the session's components.
 * 8 (a session, a source and its start) and 11 (a pending dialog session and its start
 * descriptor): their call sites show no body, so they run nothing (see the report).
 */
public final class SessionTask implements Runnable {
    private final Object session;
    private final Object first;
    private final Object second;
    private final int index;

    public SessionTask(Object session, int index) {
        this(session, null, null, index);
    }

    public SessionTask(Object session, Object first, int index) {
        this(session, first, null, index);
    }

    public SessionTask(Object session, Object first, Object second, int index) {
        this.session = session;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 16:
                ((SessionComponents) session).initialize();
                return;
            default:
                return;
        }
    }
}
