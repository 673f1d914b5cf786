package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/** The callback of a background task whose result nobody waits for: a failure is logged; index names the task. */
public class Callback3 implements FutureCallback<Object> {
    public final int index;

    public Callback3(int index) {
        this.index = index;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        Log.w("Callback3", "task " + index + " failed", error);
    }
}
