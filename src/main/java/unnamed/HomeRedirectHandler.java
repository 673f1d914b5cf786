package unnamed;

/**
 * Sends the app to the page a redirect response names (home when it names none), and shows the
 * error of a failed redirect as a toast in its activity.
 */
public class HomeRedirectHandler {
    public ErrorHelper errorHelper;
    public android.app.Activity activity;
    public CommandDispatcher2 navigator;

    public HomeRedirectHandler() {
    }
}
