package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Work that runs a block when subscribed to and then completes; a block that throws fails the work.
 * Made in ValueMapper (index 12) for the step that follows a store update.
 */
public class BlockAdapter implements CompletableSource {
    public Object block;
    public int index;

    public BlockAdapter(Object block, int index) {
        this.block = block;
        this.index = index;
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        Disposable disposable = Disposable.empty();
        observer.onSubscribe(disposable);
        try {
            ((Block) block).invoke(null);
        } catch (Throwable error) {
            if (!disposable.isDisposed()) {
                observer.onError(error);
            }
            return;
        }
        if (!disposable.isDisposed()) {
            observer.onComplete();
        }
    }
}
