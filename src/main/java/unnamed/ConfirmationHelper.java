package unnamed;

/** Asks the user to confirm an action, with dialogs made by its UiHelper. */
public class ConfirmationHelper {
    /** The UiHelper that makes the dialogs. */
    public final Object uiHelper;
    /** The InteractionLogger the dialogs' impressions and clicks are logged with. */
    public final Object interactionLogger;

    public ConfirmationHelper(UiHelper uiHelper, Object interactionLogger) {
        this.uiHelper = uiHelper;
        this.interactionLogger = interactionLogger;
    }
}
