/*
 * Single-method predicate deciding whether a route passes.
 */
package unnamed;

public interface RouteFilter {
   boolean matches(dgz route);
}
