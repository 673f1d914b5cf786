package unnamed;

/**
 * A screen (fragment, activity or handler) that the app's interaction events come from. The
 * components are built with the current one of these; screens mark themselves with it.
 */
public interface EventSource2 {
}
