package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/** Callback of a tab's account-dependent command (kind 12): failures are logged. */
public final class TabCommandCallback implements FutureCallback<Object> {

    public final PivotBarController controller;
    public final Object item;
    public final int kind;

    public TabCommandCallback(PivotBarController controller, Object item, int kind) {
        this.controller = controller;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("TabCommandCallback", "Tab command failed", t);
    }
}
