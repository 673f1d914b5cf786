// Stand-in for grpc's SharedResourceHolder.Instance under the name the app's code uses.
package unnamed;

import java.util.concurrent.ScheduledFuture;

/** One shared instance: the payload ({@link #a}), its reference count ({@link #b}) and its pending destroy task. */
public class aven {
    public final Object a;
    public int b;
    public ScheduledFuture<?> c;

    public aven(Object payload) {
        this.a = payload;
    }
}
