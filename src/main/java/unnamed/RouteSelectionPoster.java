package unnamed;

/**
 * The route chooser's device selector: choosing a route selects it on the media router and on the
 * app's route selector (the MdxRouteSelector role of {@link AccountResult}, binding 859), then
 * posts the selection on the app's event bus as a {@link YouTubeMediaRouteSelectionChangedEvent},
 * on which {@link MediaRouteController} registers its media-button receiver.
 */
public final class RouteSelectionPoster implements DeviceSelector {

    private final EventBus eventBus;
    private final AccountResult routeSelector;

    public RouteSelectionPoster(EventBus eventBus, AccountResult routeSelector) {
        this.eventBus = eventBus;
        this.routeSelector = routeSelector;
    }

    @Override
    public void select(dgz route) {
        dha.selectRoute(route);
        routeSelector.selectRoute(route.d);
        eventBus.post(new YouTubeMediaRouteSelectionChangedEvent(routeSelector));
    }

    /** No caller in the slice reads a route request's device, so none concerns the chosen one. */
    @Override
    public boolean test(MediaRouteRequest request) {
        return false;
    }
}
