package unnamed;

import android.util.Log;
import com.bumptech.glide.load.engine.executor.GlideExecutor;

/**
 * What the image loader's executors do with a throwable that escapes a task: the kind picks it
 * (0 ignores it, 2 rethrows it, any other kind logs it, glide's LOG behaviour).
 */
public class ExecutorStrategy implements GlideExecutor.UncaughtThrowableStrategy {
    public final Object[] parts;
    private final int kind;

    public ExecutorStrategy(int p0) {
        this.parts = new Object[] {p0};
        this.kind = p0;
    }

    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    @Override
    public void handle(Throwable t) {
        if (t == null || kind == 0) {
            return;
        }
        if (kind == 2) {
            throw new RuntimeException("Request threw uncaught throwable", t);
        }
        Log.e("GlideExecutor", "Request threw uncaught throwable", t);
    }
}
