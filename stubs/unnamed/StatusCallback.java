// Stand-in for play-services' status-callback binder stub under the name the app's code uses; hands on to IStatusCallback.Stub.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;

/**
 * A binder callback that receives a call's {@link Status}: each status that arrives through
 * {@code onResult} goes to {@link #onStatus}.
 */
public abstract class StatusCallback extends IStatusCallback.Stub {

    public StatusCallback() {
        super();
    }

    /** Takes the status of a finished call. */
    public abstract void onStatus(Status status);

    @Override
    public final void onResult(Status status) {
        onStatus(status);
    }
}
