package unnamed;

/**
 * TimeoutTracker: a value that DispatchingAsyncFunction takes and hands on; they read none of its members.
 */
public class TimeoutTracker {

}
