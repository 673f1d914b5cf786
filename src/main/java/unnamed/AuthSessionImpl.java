package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * AuthSessionImpl: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class AuthSessionImpl implements AuthSession {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public AuthSessionImpl(Context p0, String p1, Object p2, Object p3, Executor p4, Provider p5, ScheduledExecutorService p6, TimeSource p7, StorageManager p8, Object p9, UpdateConfig p10, ConnectionManager p11, UserDataSource p12, Object p13, Object p14, Object p15, Object p16, CounterSink p17, ProcessingContext p18, Object p19, BootstrapConfig p20, SwitchConfig p21, Entity p22, CounterSink p23) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
