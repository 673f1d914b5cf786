/*
 * Contract that turns a route into the navigation result that displays it.
 */
package unnamed;

public interface DestinationResolver {
    NavigationResult resolve(Route route);
}
