package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Refresh planner as the app's object graph wires it: built over the export params, the command
 * dispatcher, the error helper, the ad state store, the activity context, the shared scheduled
 * executor and the experiment flags, and handed on to panel bindings; it keeps what it was built
 * with.
 */
public class RefreshPlanner {
    public final ExportParams exportParams;
    public final CommandDispatcher2 commandDispatcher;
    public final ErrorHelper errorHelper;
    public final AdStateStore adStateStore;
    public final Context context;
    public final ScheduledExecutorService executor;
    public final ExperimentFlags experimentFlags;

    public RefreshPlanner(ExportParams exportParams, CommandDispatcher2 commandDispatcher, ErrorHelper errorHelper,
            AdStateStore adStateStore, Context context, ScheduledExecutorService executor,
            ExperimentFlags experimentFlags) {
        this.exportParams = exportParams;
        this.commandDispatcher = commandDispatcher;
        this.errorHelper = errorHelper;
        this.adStateStore = adStateStore;
        this.context = context;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }
}
