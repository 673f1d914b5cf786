/*
 * Runs startup work in three phases inherited from StartupListener, fetching each dependency from
 * its provider through hX only when needed. Early startup registers eventSource with the logging
 * pipeline when the login tier is inactive, then, each under its own flag, adds an
 * UnknownEventCollector stage to the chat manager and starts polling. Late startup flushes the
 * session logger only when the tier is active, the opposite case from registration. Deferred
 * startup subscribes to the chat manager's config store on one of two paths chosen by flag
 * 45803431.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StartupTasks extends StartupListener {
    private final FlagSet flags;
    private final awgw loggerProvider;
    private final awgw eventSource;
    private final awgw sessionManager;
    private final awgw chatProvider;
    private final awgw pollingProvider;
    private final awgw loginProvider;

    public StartupTasks(FlagSet flags, awgw loggerProvider, awgw eventSource, awgw sessionManager, awgw chatProvider, awgw pollingProvider, awgw loginProvider) {
        this.flags = flags;
        this.loggerProvider = loggerProvider;
        this.eventSource = eventSource;
        this.sessionManager = sessionManager;
        this.chatProvider = chatProvider;
        this.pollingProvider = pollingProvider;
        this.loginProvider = loginProvider;
    }

    @Override
    protected final void onEarlyStartup() {
        if (!((TierStore) loginProvider.hX()).isActive()) {
            ((EventPipeline) loggerProvider.hX()).registerSource(eventSource);
        }
        FlagSet flags = this.flags;
        int hashCode = TraceConstants.DEFAULT_FLAG;
        if (flags.isEnabled(1073814375)) {
            ChatManager chatManager = (ChatManager) chatProvider.hX();
            // The added stage holds back events whose key is outside ChatManager.KNOWN_KEYS and
            // stores them in chatManager.unknownEvents.
            chatManager.addStage(new UnknownEventCollector(chatManager));
        }
        if (this.flags.isEnabled(1073829084)) {
            ((PollingService) pollingProvider.hX()).start();
        }
    }

    @Override
    protected final void onLateStartup() {
        if (((TierStore) loginProvider.hX()).isActive()) {
            ((EventLogger) sessionManager.hX()).flush();
        }
    }

    @Override
    protected final void onDeferredStartup() {
        ChatManager chatManager = (ChatManager) chatProvider.hX();
        if (chatManager.flags.getBoolean(45803431L, false)) {
            // With the flag on (default false), configs are mapped by MappingFunction8(0) to
            // replay player params, passed to O with the current main scheduler, and consumed by
            // ConfigUpdateConsumer kind 2.
            chatManager.configStore.observe(new MappingFunction8(0)).O((avgu) chatManager.schedulers.current().mainScheduler).af(new ConfigUpdateConsumer(chatManager, 2));
            return;
        }
        // Otherwise the executor is fetched on each deferred startup and handed, with the chat
        // manager, to ExecutorTaskConsumer kind 8, which consumes configs mapped by
        // ConfigMappingFunction(1).
        Executor executor = (Executor) chatManager.executorProvider.hX();
        chatManager.configStore.observe(new ConfigMappingFunction(1)).af(new ExecutorTaskConsumer(chatManager, executor, 8));
    }
}
