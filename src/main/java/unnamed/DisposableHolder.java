package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Holds a subscription to dispose of later. */
public class DisposableHolder {
    public final Disposable disposable;

    public DisposableHolder(Disposable disposable) {
        this.disposable = disposable;
    }
}
