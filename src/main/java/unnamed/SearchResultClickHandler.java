/*
 * On a forward navigation whose current route is a SearchResultRoute, passes that route's
 * SearchRequest and the event bus to EntitiesPresenter.prepareForSearch. All other navigations are
 * ignored.
 */
package unnamed;

public final class SearchResultClickHandler implements NavigationListener {
    private final EventBus eventBus;

    public SearchResultClickHandler(EventBus eventBus) {
        // A null bus fails here with NullPointerException instead of at first use.
        if (eventBus == null) {
            throw null;
        }
        this.eventBus = eventBus;
    }

    public final void onNavigation(NavigationEvent navigationEvent) {
        if ((navigationEvent.action instanceof NavigatedForwardEvent) && (navigationEvent.current.route instanceof SearchResultRoute)) {
            SearchRequest searchRequest = ((SearchResultRoute) navigationEvent.current.route).model;
            EntitiesPresenter.prepareForSearch(searchRequest, this.eventBus);
        }
    }
}
