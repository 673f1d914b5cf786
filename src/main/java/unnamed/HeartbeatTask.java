package unnamed;

/**
 * A task run on a schedule. Kind 18 is an active MDX session's heartbeat (the route provider
 * schedules it every 5 s while the session is active): the session refreshes its routes.
 */
public class HeartbeatTask implements Runnable {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public HeartbeatTask(Object p0, int p1) {
        this.parts = new Object[] {p0, p1};
    }

    @Override
    public void run() {
        if ((int) parts[1] == 18) {
            ((MdxSession) parts[0]).heartbeat();
        }
    }
}
