package unnamed;

/** Carries out a media route request (select, unselect, volume...). */
public interface RouteDispatcher {

    void dispatch(MediaRouteRequest request);
}
