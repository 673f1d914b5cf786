package unnamed;

import java.util.concurrent.Executor;

/**
 * Panel entry loader as the app's object graph wires it. Three bindings build it, each ending in
 * its variant number: 0 and 2 over the context provider, 1 over the config builder (the argument
 * orders differ, so each has its own constructor). Callers only hand it on, so it keeps what it
 * was built with.
 */
public class PanelEntryLoader {
    /** The variant number the binding passes (0, 1 or 2). */
    public final int kind;
    public final PanelDataService dataService;
    public final AccountResult accountResult;
    public final VisualElementsHost request;
    public final ViewHost dispatcher;
    /** The command dispatcher's provider, resolved only when needed. */
    public final Object commandDispatcherProvider;
    public final KeyResolver keyResolver;
    public final ContextProvider2 contextProvider;
    public final ConfigBuilder configBuilder;
    public final Executor backgroundExecutor;
    public final ErrorHelper errorHelper;
    public final ExperimentFlags experimentFlags;

    public PanelEntryLoader(PanelDataService dataService, AccountResult accountResult, VisualElementsHost request,
            ViewHost dispatcher, Object commandDispatcherProvider, KeyResolver keyResolver,
            ContextProvider2 contextProvider, Executor backgroundExecutor, ErrorHelper errorHelper,
            ExperimentFlags experimentFlags, int kind) {
        this(kind, dataService, accountResult, request, dispatcher, commandDispatcherProvider, keyResolver,
                contextProvider, null, backgroundExecutor, errorHelper, experimentFlags);
    }

    /** The variant-2 form; its last argument is always null and is not kept. */
    public PanelEntryLoader(PanelDataService dataService, AccountResult accountResult, VisualElementsHost request,
            ViewHost dispatcher, Object commandDispatcherProvider, KeyResolver keyResolver,
            ContextProvider2 contextProvider, Executor backgroundExecutor, ErrorHelper errorHelper,
            ExperimentFlags experimentFlags, int kind, Object unused) {
        this(dataService, accountResult, request, dispatcher, commandDispatcherProvider, keyResolver,
                contextProvider, backgroundExecutor, errorHelper, experimentFlags, kind);
    }

    public PanelEntryLoader(PanelDataService dataService, ConfigBuilder configBuilder, AccountResult accountResult,
            VisualElementsHost request, Object commandDispatcherProvider, KeyResolver keyResolver,
            ViewHost dispatcher, Executor backgroundExecutor, ErrorHelper errorHelper,
            ExperimentFlags experimentFlags, int kind) {
        this(kind, dataService, accountResult, request, dispatcher, commandDispatcherProvider, keyResolver,
                null, configBuilder, backgroundExecutor, errorHelper, experimentFlags);
    }

    private PanelEntryLoader(int kind, PanelDataService dataService, AccountResult accountResult,
            VisualElementsHost request, ViewHost dispatcher, Object commandDispatcherProvider,
            KeyResolver keyResolver, ContextProvider2 contextProvider, ConfigBuilder configBuilder,
            Executor backgroundExecutor, ErrorHelper errorHelper, ExperimentFlags experimentFlags) {
        this.kind = kind;
        this.dataService = dataService;
        this.accountResult = accountResult;
        this.request = request;
        this.dispatcher = dispatcher;
        this.commandDispatcherProvider = commandDispatcherProvider;
        this.keyResolver = keyResolver;
        this.contextProvider = contextProvider;
        this.configBuilder = configBuilder;
        this.backgroundExecutor = backgroundExecutor;
        this.errorHelper = errorHelper;
        this.experimentFlags = experimentFlags;
    }
}
