package unnamed;

/**
 * Shows search results: its list controller finds the renderer of each results section, each
 * section shown is logged as an interaction, and {@link #render()} draws the results once ready.
 */
public abstract class SearchResultsController {
    public final ListController listController;
    private final InteractionLogger2 interactionLogger;

    protected SearchResultsController(ListController listController, InteractionLogger2 interactionLogger) {
        this.listController = listController;
        this.interactionLogger = interactionLogger;
    }

    /** Logs that the results element with the given interaction id was shown. */
    public void logInteraction(int interactionId) {
        interactionLogger.logInteraction(interactionId);
    }

    /** Whether the results can be drawn now. */
    public abstract boolean isReady();

    /** Draws the results. */
    public abstract void render();
}
