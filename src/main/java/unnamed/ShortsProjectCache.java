package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The renderer side of the shorts editor's playback: it keeps the projects it has loaded in
 * {@link #store} (by project id), shared with the placement tasks that resolve items against
 * them, and holds what the renderer runs with (context, logger, flags, executors, error handler,
 * and the record sink it shares with the player).
 */
public class ShortsProjectCache {

    /** The loaded projects, by project id. */
    public final Map<String, Object> store = new ConcurrentHashMap<>();

    public final Context context;
    public final LogEvent2 eventLogger;
    public final AdBreakFactory flags;
    public final Executor backgroundExecutor;
    public final Executor uiExecutor;
    public final ErrorHandler errorHandler;
    public final RecordSink recordSink;
    public final HelpContext component;

    public ShortsProjectCache(Context context, LogEvent2 eventLogger, AdBreakFactory flags, Executor backgroundExecutor,
            Executor uiExecutor, ErrorHandler errorHandler, RecordSink recordSink, HelpContext component) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.flags = flags;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.errorHandler = errorHandler;
        this.recordSink = recordSink;
        this.component = component;
    }
}
