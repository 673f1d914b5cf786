package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Menu sheet controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class MenuSheetController {
    public final Context context;
    public final TitleSource titleSource;
    public final Object panelTitleProvider;
    public final Activity activity;
    public final WidgetState widgetState;
    public final AppEventBus appEventBus;
    public final CommandDispatcher2 commandDispatcher;
    public final ExportParams exportParams;
    public final ExpandedPlayerConfig expandedPlayerConfig;
    public final Object expandedPlayerProvider;
    public final AppClock appClock;
    public final Dispatcher2 dispatcher;
    public final Object streamHandle;
    public final ExperimentFlags globalFlags;
    public final AccountResult accountResult;
    public final ScheduledExecutorWrapper scheduledExecutor;
    public final ExperimentFlags panelFlags;

    public MenuSheetController(Context context, TitleSource titleSource, Object panelTitleProvider, Activity activity, WidgetState widgetState, AppEventBus appEventBus, CommandDispatcher2 commandDispatcher, ExportParams exportParams, ExpandedPlayerConfig expandedPlayerConfig, Object expandedPlayerProvider, AppClock appClock, Dispatcher2 dispatcher, Object streamHandle, ExperimentFlags globalFlags, AccountResult accountResult, ScheduledExecutorWrapper scheduledExecutor, ExperimentFlags panelFlags) {
        this.context = context;
        this.titleSource = titleSource;
        this.panelTitleProvider = panelTitleProvider;
        this.activity = activity;
        this.widgetState = widgetState;
        this.appEventBus = appEventBus;
        this.commandDispatcher = commandDispatcher;
        this.exportParams = exportParams;
        this.expandedPlayerConfig = expandedPlayerConfig;
        this.expandedPlayerProvider = expandedPlayerProvider;
        this.appClock = appClock;
        this.dispatcher = dispatcher;
        this.streamHandle = streamHandle;
        this.globalFlags = globalFlags;
        this.accountResult = accountResult;
        this.scheduledExecutor = scheduledExecutor;
        this.panelFlags = panelFlags;
    }
}
