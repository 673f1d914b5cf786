package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/** Hears the outcome of a uri operation (index 1): a failure is logged with the operation. */
public class UriOperationCallback implements FutureCallback<Object> {
    public final Object operation;
    public final int index;

    public UriOperationCallback(Object operation, int index) {
        this.operation = operation;
        this.index = index;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        Log.w("UriOperation", "Uri operation failed: " + operation, error);
    }
}
