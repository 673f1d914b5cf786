package unnamed;

/**
 * Switches a browse page's loading frame between its loading spinner, its content and an error
 * for the page's entity.
 */
public interface LoadingCoordinator {
    /** Shows the loading spinner. */
    void showLoading();

    /** Shows the loaded content. */
    void showContent();

    /** Shows the error of a failed load of the entity. */
    void showError(Object entityKey, Object error);

    /** Leaves any error or content state, back to the frame's initial state. */
    void reset();
}
