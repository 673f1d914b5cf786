package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ResponsePageFragment {
    public Object interactionLogger;
    public HeaderModel header;
    public YouTubeTextView titleView;
    public android.view.ViewGroup actionContainer;
    public ButtonBinder buttonBinder;
    public Object helpButton;
    public FadeController firstFader;
    public FadeController secondFader;

    public ResponsePageFragment() {
    }

    public void showError(Object p0, Object p1) {
    }

    public static int isValidResponse(Object p0) {
        return 0;
    }

    public void applyResponse(Object p0) {
    }

    public CommandProto getCommand() {
        return null;
    }

    public void bindContent(Object p0) {
    }

    public <R> R getString(int p0) {
        return null;
    }

    public void bindTitle() {
    }

    public void bindSubtitle() {
    }

    public void bindBody() {
    }

    public void bindFooter() {
    }

    public void bindActions() {
    }
}
