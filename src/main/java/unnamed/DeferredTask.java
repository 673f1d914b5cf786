package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Callable;

/**
 * A piece of work that is set up now and run later, and a future of its result. Callers use it
 * in three ways:
 * <ul>
 *   <li>{@code new DeferredTask(work)}: {@link #run} does the work (a Callable, a Function2 given
 *       null, or a Runnable) and completes the future with its result, so a chain started from
 *       it (ChainedFuture.from) waits until someone runs it;</li>
 *   <li>{@code new DeferredTask(target, kind)}: a Runnable posted for later (kind 19: the screen
 *       has stayed off for the delay; the future completes with the target, the receiver that
 *       posted it);</li>
 *   <li>{@link #get(Context)}: the app's image loader singleton (Glide) behind a done task, with
 *       its {@link #retriever} of request managers.</li>
 * </ul>
 * {@link #finish} completes the task without running its work.
 */
public class DeferredTask extends AbstractFuture<Object> implements Runnable {
    public final Object work;
    public final Object target;
    public final int kind;
    /** For the image loader task from {@link #get}: where request managers per context come from. */
    public final com.bumptech.glide.manager.RequestManagerRetriever retriever;

    public DeferredTask(Object work) {
        this.work = work;
        this.target = null;
        this.kind = -1;
        this.retriever = work instanceof com.bumptech.glide.Glide
                ? ((com.bumptech.glide.Glide) work).getRequestManagerRetriever() : null;
    }

    public DeferredTask(Object target, int kind) {
        this.work = null;
        this.target = target;
        this.kind = kind;
        this.retriever = null;
    }

    /** A done task holding the image loader singleton of the app context. */
    public static DeferredTask get(Context context) {
        DeferredTask task = new DeferredTask(com.bumptech.glide.Glide.get(context.getApplicationContext()));
        task.set(task.work);
        return task;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            if (work instanceof Callable) {
                set(((Callable<?>) work).call());
            } else if (work instanceof Function2) {
                set(((Function2) work).apply(null));
            } else if (work instanceof Runnable) {
                ((Runnable) work).run();
                set(null);
            } else if (work != null) {
                set(work);
            } else {
                set(target);
            }
        } catch (Throwable t) {
            setException(t);
        }
    }

    /** Completes the task now, without running its work; a task already done stays as it is. */
    public void finish() {
        set(null);
    }
}
