package unnamed;

import java.util.Optional;

/**
 * Opens engagement panels: finds the panel a command carries ({@link #findPanelCommand}) and holds
 * what showing it needs: the panel repository, the executor panel work runs on, the flags that
 * pick surface-specific panels, and the command dispatcher and loggers. The activity-level form
 * is built from providers only.
 */
public class PanelNavigator {
    public final Object dispatcher;
    public final Object repository;
    public final Object endpointResolver;
    public final Object taskRunner;
    public final Object errorHelper;
    public final Object requestOptions;
    public final Object commandDispatcher;
    public final Object eventLogger;
    public final Object adBreakFactory;
    public final Object panelCommandProvider;
    public final Object flags;
    public final Optional<?> extras;
    public final Object panelCallback;
    /** The providers of the activity-level form, in constructor order; empty otherwise. */
    public final Object[] providers;

    public PanelNavigator(Object dispatcher, Object repository, Object endpointResolver, Object taskRunner,
            Object errorHelper, Object requestOptions, Object commandDispatcher, Object eventLogger,
            Object adBreakFactory, Object panelCommandProvider, Object flags, Optional<?> extras,
            Object panelCallback) {
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.endpointResolver = endpointResolver;
        this.taskRunner = taskRunner;
        this.errorHelper = errorHelper;
        this.requestOptions = requestOptions;
        this.commandDispatcher = commandDispatcher;
        this.eventLogger = eventLogger;
        this.adBreakFactory = adBreakFactory;
        this.panelCommandProvider = panelCommandProvider;
        this.flags = flags;
        this.extras = extras;
        this.panelCallback = panelCallback;
        this.providers = new Object[0];
    }

    public PanelNavigator(Object activityContextProvider, Object viewHostProvider, Object displayMetricsProvider,
            Object prefsProvider, Object experimentClientProvider, Object navigationStateProvider,
            Object navigationTargetProvider, Object navigationHandlerProvider, Object experimentStoreProvider,
            Object navigationListenerProvider) {
        this.dispatcher = navigationHandlerProvider;
        this.repository = navigationStateProvider;
        this.endpointResolver = navigationTargetProvider;
        this.taskRunner = null;
        this.errorHelper = null;
        this.requestOptions = null;
        this.commandDispatcher = navigationHandlerProvider;
        this.eventLogger = navigationListenerProvider;
        this.adBreakFactory = null;
        this.panelCommandProvider = null;
        this.flags = experimentClientProvider;
        this.extras = Optional.empty();
        this.panelCallback = navigationListenerProvider;
        this.providers = new Object[] {activityContextProvider, viewHostProvider, displayMetricsProvider,
                prefsProvider, experimentClientProvider, navigationStateProvider, navigationTargetProvider,
                navigationHandlerProvider, experimentStoreProvider, navigationListenerProvider};
    }

    /** The engagement panel the command carries, if any. */
    public static Optional<Object> findPanelCommand(CommandProto command) {
        if (command == null || !command.hasExtension(EngagementPanelRenderer.extension)) {
            return Optional.empty();
        }
        return Optional.ofNullable(command.getExtension(EngagementPanelRenderer.extension));
    }
}
