package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * WebViewAccountController: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class WebViewAccountController {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public WebViewAccountController(Context p0, AccountHandle p1, AccountDirectory p2, ConnectivityMonitor p3, Clock p4, Executor p5, Executor p6, Executor p7, Object p8, Object p9, Object p10, LazyValue p11, LazyValue p12, LazyValue p13) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
