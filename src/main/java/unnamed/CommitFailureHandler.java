package unnamed;

import android.util.Log;

/**
 * Indexed failure handler (kind 8, a store commit): a failure is logged, so it does not crash the
 * app; other values need no work.
 */
public final class CommitFailureHandler implements avib {

    public final int a;

    public CommitFailureHandler(int a) {
        this.a = a;
    }

    @Override
    public void a(Object value) {
        if (value instanceof Throwable) {
            Log.w("xom", "Failed (kind " + a + ")", (Throwable) value);
        }
    }
}
