/*
 * Click handler for one suggested route: on selection it logs the click against the route's
 * component in clickedViews, sets the session source to suggested device, then selects the route
 * through the adapter's DeviceSelector.
 */
package unnamed;

final class RouteClickHandler extends BaseRouteClickListener
{

	final RouteAdapter adapter;

	final dgz route;

	public RouteClickHandler(RouteAdapter adapter, dgz initialRoute, RoutePredicate predicate, 
			Boolean predicateResult, GnpEventSink logger, RouteSelectionHandler routeFilter, EventBus mediaRouter, dgz route)
	{
		super(initialRoute, predicate, predicateResult, logger, routeFilter, mediaRouter);
		this.route = route;
		this.adapter = adapter;
	}

	@Override
	public final void handleSelection()
	{
		adapter.logClick(route, adapter.clickedViews);

		adapter.visualElementTracker.setSessionSource(MdxSessionSource.MDX_SESSION_SOURCE_SUGGESTED_DEVICE);
		adapter.clickTracker.select(route);
	}
}
