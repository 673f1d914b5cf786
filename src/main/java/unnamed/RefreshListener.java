package unnamed;

/**
 * Callback with no arguments and no result.
 *
 * Single-method callback with no input or result. Some callers name it refresh(); that is the same
 * callback as onRefresh().
 */
public interface RefreshListener {
    void onRefresh();

  default void refresh() {
    onRefresh();
  }

  /** Whether the listener takes refreshes now (a swipe-to-refresh is offered only then). */
  default boolean isEnabled() {
    return true;
  }
}
