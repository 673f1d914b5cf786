package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes and unsubscribes channels through the toggle controller; also disposes the subscriptions screens hold in an AtomicReference ({@link #dispose}).
 */
public class SubscriptionHelper {

    /** The constructor's values (toggle controller, helper, panel accessory, config store, provider). */
    protected final Object[] dependencies;

    public SubscriptionHelper(Object toggleController, Object toggleHelper, Object panelAccessory,
            Object configStore, Object provider) {
        this.dependencies = new Object[] {toggleController, toggleHelper, panelAccessory,
                configStore, provider};
    }

    /**
     * Disposes the subscription held in ref and leaves the reference disposed, so a later
     * subscription put there is disposed at once (RxJava's DisposableHelper).
     */
    @SuppressWarnings("unchecked")
    public static boolean dispose(AtomicReference ref) {
        return io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose(
                (AtomicReference<io.reactivex.rxjava3.disposables.Disposable>) ref);
    }
}
