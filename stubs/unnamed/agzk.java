// Stand-in for guava's FutureCallback under the name the app's code uses; extends the real one.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Hears how a future ended: {@link #b} on success, {@link #a} on failure. */
public interface agzk extends FutureCallback<Object> {

    /** onFailure(throwable). */
    void a(Throwable throwable);

    /** onSuccess(result). */
    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }

    @Override
    default void onFailure(Throwable throwable) {
        a(throwable);
    }
}
