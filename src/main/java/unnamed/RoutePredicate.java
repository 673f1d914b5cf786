/*
 * One-method interface that tests a MediaRouteRequest and returns a boolean.
 */
package unnamed;

public interface RoutePredicate
{
    boolean test(MediaRouteRequest p0);
}
