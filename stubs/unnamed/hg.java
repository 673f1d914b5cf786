// Stand-in for RecyclerView's AsyncDifferConfig.Builder shared diff executor under the name the app's code uses.
package unnamed;

import java.util.concurrent.Executor;

/** The diff executor all list adapters share ({@link #b}), made once under the lock {@link #a}. */
public final class hg {
    /** sExecutorLock. */
    public static final Object a = new Object();
    /** sDiffExecutor; null until the first adapter makes it. */
    public static Executor b;

    private hg() {
    }
}
