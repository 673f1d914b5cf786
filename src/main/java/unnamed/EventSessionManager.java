package unnamed;

import java.util.concurrent.Executor;

/** Manages the event sessions of the signed-in account; holds its account, flags, stores and executor. */
public class EventSessionManager {
    public final AccountService accountSource;
    public final ExperimentFlags2 flagsSource;
    public final EngagementStore engagementSource;
    public final ActionRegistry actionRegistrySource;
    public final Object getEnvironment;
    public final Executor executorSource;
    public final TimeSourceHolder timeSourceSource;
    public final EventBus2 eventBusSource;

    public EventSessionManager(AccountService accountSource, ExperimentFlags2 flagsSource, EngagementStore engagementSource, ActionRegistry actionRegistrySource, Object getEnvironment, Executor executorSource, TimeSourceHolder timeSourceSource, EventBus2 eventBusSource) {
        this.accountSource = accountSource;
        this.flagsSource = flagsSource;
        this.engagementSource = engagementSource;
        this.actionRegistrySource = actionRegistrySource;
        this.getEnvironment = getEnvironment;
        this.executorSource = executorSource;
        this.timeSourceSource = timeSourceSource;
        this.eventBusSource = eventBusSource;
    }
}
