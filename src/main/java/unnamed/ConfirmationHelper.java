package unnamed;

/** Asks the user to confirm an action, with dialogs made by its UiHelper. */
public class ConfirmationHelper {
    /** The UiHelper that makes the dialogs. */
    public final Object uiHelper;

    public ConfirmationHelper(UiHelper uiHelper) {
        this.uiHelper = uiHelper;
    }
}
