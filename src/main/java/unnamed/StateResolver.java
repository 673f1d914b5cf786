/*
 * Suspending lookup that takes a stream state and returns its result.
 */
package unnamed;

public interface StateResolver {
    Object resolveState(StreamState state, kotlin.coroutines.Continuation continuation);
}
