package unnamed;

import java.util.concurrent.Executor;

/**
 * The event routers the component graph builds (not the indexed {@link EventRouter} callbacks):
 * one bound to the app's event bus, and one that joins the panel's event streams, its icons and
 * the shared executor with three further routers, which it holds as providers so each is made
 * only when first asked for.
 */
public class EventRouterHub {
    final EventBus eventBus;
    final Provider primaryRouter;
    final Provider eventSource;
    final EventFlowable events;
    final EventFlowable secondaryEvents;
    final PanelIcons panelIcons;
    final Executor executor;
    final Provider secondaryRouter;
    final Provider tertiaryRouter;

    public EventRouterHub(EventBus eventBus) {
        this(eventBus, null, null, null, null, null, null, null, null);
    }

    public EventRouterHub(Provider primaryRouter, Provider eventSource, EventFlowable events,
            EventFlowable secondaryEvents, PanelIcons panelIcons, Executor executor,
            Provider secondaryRouter, Provider tertiaryRouter) {
        this(null, primaryRouter, eventSource, events, secondaryEvents, panelIcons, executor,
                secondaryRouter, tertiaryRouter);
    }

    private EventRouterHub(EventBus eventBus, Provider primaryRouter, Provider eventSource,
            EventFlowable events, EventFlowable secondaryEvents, PanelIcons panelIcons,
            Executor executor, Provider secondaryRouter, Provider tertiaryRouter) {
        this.eventBus = eventBus;
        this.primaryRouter = primaryRouter;
        this.eventSource = eventSource;
        this.events = events;
        this.secondaryEvents = secondaryEvents;
        this.panelIcons = panelIcons;
        this.executor = executor;
        this.secondaryRouter = secondaryRouter;
        this.tertiaryRouter = tertiaryRouter;
    }
}
