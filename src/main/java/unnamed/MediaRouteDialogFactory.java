package unnamed;

/**
 * The factory of the media route dialogs (androidx mediarouter's MediaRouteDialogFactory role):
 * {@link #a} makes the chooser fragment, {@link #b} the controller fragment. Subclasses return
 * the app's own fragments.
 */
public class MediaRouteDialogFactory {

    /** onCreateChooserDialogFragment(). */
    public dem a() {
        return new dem();
    }

    /** onCreateControllerDialogFragment(). */
    public dew b() {
        return new dew();
    }
}
