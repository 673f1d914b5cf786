package unnamed;

/**
 * The search-results route of the update flow as the graph builds it: the route state over time
 * (a result cache fed by the route state and the clock) and the panel icons the route shows. Not
 * the request-keyed SearchResultRoute.
 */
public class SearchRouteState {
    final ResultCache routeFlow;
    final PanelIcons panelIcons;

    public SearchRouteState(ResultCache routeFlow, PanelIcons panelIcons) {
        this.routeFlow = routeFlow;
        this.panelIcons = panelIcons;
    }
}
