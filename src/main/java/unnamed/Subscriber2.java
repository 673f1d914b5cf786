package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import java.util.concurrent.Executor;

/**
 * Watches the device's media store for its owner: on each change it hands a runnable to the
 * owner's executor that publishes a change event to the owner's listeners (HealthRunnable kind 18).
 */
public class Subscriber2 extends ContentObserver {

    public final LocalContentManager owner;
    public final TraceProvider traceProvider;
    public final Executor executor;

    public Subscriber2(LocalContentManager owner, TraceProvider traceProvider, Executor executor) {
        super(null);
        this.owner = owner;
        this.traceProvider = traceProvider;
        this.executor = executor;
    }

    @Override
    public void onChange(boolean selfChange) {
        onChange(selfChange, null);
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        executor.execute(new HealthRunnable(this, 18));
    }
}
