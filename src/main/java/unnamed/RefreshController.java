package unnamed;

/**
 * Refreshes a list's content: when a delayed refresh comes due, or when a panel reloads, and
 * shows the refresh state ({@link SwipeRefreshController#STATE_IDLE} or
 * {@link SwipeRefreshController#STATE_REFRESHING}).
 */
public interface RefreshController {
    /** Reloads the content. */
    void refresh();

    /** Shows the refresh state. */
    void setRefreshState(int state);
}
