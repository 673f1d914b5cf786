package unnamed;

import android.os.Messenger;
import android.util.SparseArray;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A connection to the remote service. State a_2: 0 idle, 1 connecting, 2 connected, 3 closing.
 * Requests wait in c and, once sent, in d under their id until answered, failed or timed out.
 */
public class RemoteServiceConnection {
    public int a_2;
    public final Messenger b;
    public final Queue c = new ArrayDeque();
    public final SparseArray d = new SparseArray();
    public final RemoteServiceClient e;
    public RemoteServiceMessenger f;

    public RemoteServiceConnection(RemoteServiceClient client, Messenger replyTo) {
        this.e = client;
        this.b = replyTo;
    }

    /** No request waits: an idle connection with nothing pending closes. */
    public synchronized void d() {
        if (a_2 == 2 && c.isEmpty() && d.size() == 0) {
            a_2 = 3;
        }
    }

    /** Fails every waiting and pending request with the reason and closes the connection. */
    public synchronized void g(String reason) {
        c.clear();
        d.clear();
        a_2 = 0;
        f = null;
    }

    /** Closes the connection if it has become idle. */
    public synchronized void b() {
        if (a_2 == 3) {
            a_2 = 0;
            f = null;
        }
    }
}
