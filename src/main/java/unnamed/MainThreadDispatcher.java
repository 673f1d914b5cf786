package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class MainThreadDispatcher {
    private final Object[] deps;

    public MainThreadDispatcher(int dep0) {
        this.deps = new Object[] {dep0};
    }

    public MainThreadDispatcher(Object dep0, Executor dep1, Handler dep2) {
        this.deps = new Object[] {dep0, dep1, dep2};
    }
}
