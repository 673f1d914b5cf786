package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/** Watches a committed change: a failure is logged under the kind of change it was. */
public class UnionProbing implements FutureCallback<Object> {

    public final int kind;

    public UnionProbing(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("UnionProbing", "Commit failed (" + kind + ")", t);
    }
}
