package unnamed;

/**
 * Block runtime config as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class BlockRuntimeConfig {
    private final Object context;
    private final Object blockStorage;
    private final Object eventStream;
    private final Object blockDispatcher;
    private final Object runtimeContext;
    private final Object runtimeHost;
    private final Object commandRouter;
    private final Object runtimeView;
    private final Object blockStyles;
    private final Object runtimeTheme;
    private final Object blockSession;
    private final Object arg1;
    private final Object arg2;

    public BlockRuntimeConfig(Object context, Object blockStorage, Object eventStream, Object blockDispatcher, Object runtimeContext, Object runtimeHost, Object commandRouter, Object runtimeView, Object blockStyles, Object runtimeTheme, Object blockSession, Object arg1, Object arg2) {
        this.context = context;
        this.blockStorage = blockStorage;
        this.eventStream = eventStream;
        this.blockDispatcher = blockDispatcher;
        this.runtimeContext = runtimeContext;
        this.runtimeHost = runtimeHost;
        this.commandRouter = commandRouter;
        this.runtimeView = runtimeView;
        this.blockStyles = blockStyles;
        this.runtimeTheme = runtimeTheme;
        this.blockSession = blockSession;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
