package unnamed;

import android.util.Log;

/**
 * Indexed failure handler (kind 12, a position lookup): a failure is logged, so it does not crash the
 * app; other values need no work.
 */
public final class PositionLookupFailureHandler implements avib {

    public final int a;

    public PositionLookupFailureHandler(int a) {
        this.a = a;
    }

    @Override
    public void a(Object value) {
        if (value instanceof Throwable) {
            Log.w("hnh", "Failed (kind " + a + ")", (Throwable) value);
        }
    }
}
