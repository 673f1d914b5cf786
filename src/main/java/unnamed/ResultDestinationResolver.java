/*
 * Resolver variant whose result doesn't depend on the route; navigate calls resolveFixed on it
 * instead of resolve.
 */
package unnamed;

public interface ResultDestinationResolver extends DestinationResolver {
    NavigationResult resolveFixed();
}
