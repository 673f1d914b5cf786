package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** The executors transfers run on, with the context they run in. */
public class TransferExecutorHost {

    public static final Logger2 LOGGER = Logger2.forClassName("unnamed/TransferExecutorHost");

    public final Context context;
    public final ExecutorService executor;
    public final ScheduledExecutorService scheduledExecutor;

    public TransferExecutorHost(Context context, ExecutorService executor,
            ScheduledExecutorService scheduledExecutor) {
        this.context = context;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
