package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Work that ends when all its sources have ended, and fails as soon as one of them fails (the
 * merge of several completables). The sources run together when this is subscribed; each is an
 * {@link ImmediateFuture2}, a completable, or a future whose value is ignored.
 */
public class MergedTask extends ImmediateFuture2 {

    public MergedTask(Object[] sources) {
        super(merge(sources));
    }

    private static Observable<Object> merge(Object[] sources) {
        List<Completable> parts = new ArrayList<>(sources.length);
        for (Object source : sources) {
            parts.add(toCompletable(source));
        }
        return Completable.merge(parts).toObservable();
    }

    private static Completable toCompletable(Object source) {
        if (source instanceof ImmediateFuture2) {
            return ((ImmediateFuture2) source).observable.ignoreElements();
        }
        if (source instanceof CompletableSource) {
            return Completable.wrap((CompletableSource) source);
        }
        if (source instanceof ListenableFuture) {
            ListenableFuture<?> future = (ListenableFuture<?>) source;
            return Completable.create(emitter -> future.addListener(() -> {
                try {
                    future.get();
                    emitter.onComplete();
                } catch (java.util.concurrent.ExecutionException e) {
                    emitter.tryOnError(e.getCause() != null ? e.getCause() : e);
                } catch (Throwable t) {
                    emitter.tryOnError(t);
                }
            }, Runnable::run));
        }
        throw new IllegalArgumentException("Not a task source: " + source);
    }
}
