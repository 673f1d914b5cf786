package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Lifecycle listener of the root fragment: on create it schedules the non-critical initializables
 * on a disposable task, so they are dropped if the root is destroyed before they run.
 */
public class RootLifecycleListener {
    public static final Logger2 logger = Logger2.forPath("com/google/android/libraries/youtube/shell/root/impl/RootFragmentLifecycleListenerImpl");

    /** The context the initializables get. */
    public final Context context;
    /** The initializables run on create (an Iterable of Runnable or Consumer of Context). */
    public final Object initializables;
    /** Makes the disposable tasks the initializers run on. */
    public final TaskFactory disposables;

    public RootLifecycleListener(Context context, Object initializables, Executor executor) {
        this.context = context;
        this.initializables = initializables;
        this.disposables = new TaskFactory(executor);
    }

    /**
     * Runs each initializable with the context. The priority tags the pass (199 for the
     * non-critical create/destroy pass) and is passed on to initializables that take it.
     */
    public void initialize(Context context, Object initializables, int priority) {
        if (!(initializables instanceof Iterable)) {
            return;
        }
        for (Object item : (Iterable<?>) initializables) {
            if (item instanceof Consumer) {
                ((Consumer<Object>) item).accept(context);
            } else if (item instanceof Runnable) {
                ((Runnable) item).run();
            }
        }
    }

    /** Makes disposable tasks on one executor. */
    public static class TaskFactory {
        private final Executor executor;

        public TaskFactory(Executor executor) {
            this.executor = executor;
        }

        public DisposableTask create() {
            return new DisposableTask(executor);
        }
    }
}
