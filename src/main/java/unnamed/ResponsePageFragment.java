package unnamed;

/**
 * A page fragment filled from one loaded page response: it keeps the response, its header, the
 * title and action views and the faders that show the content once it is bound.
 */
public class ResponsePageFragment extends BaseFragment {
    public InteractionLogger2 interactionLogger;
    public HeaderModel header;
    public YouTubeTextView titleView;
    public android.view.ViewGroup actionContainer;
    public ButtonBinder buttonBinder;
    public android.view.View helpButton;
    public FadeController firstFader;
    public FadeController secondFader;
    /** The response applied last; null before one is. */
    public PageResponse response;
    /** The content bound last (the response given to {@link #bindContent}). */
    public Object content;
    /** The error shown last and its extra data (an Optional); null while there is none. */
    public Object error;
    public Object errorData;

    public ResponsePageFragment() {
    }

    /** Shows the page's error state: keeps the error and its data, and hides the actions. */
    public void showError(Object error, Object errorData) {
        this.error = error;
        this.errorData = errorData;
        if (actionContainer != null) {
            actionContainer.setVisibility(android.view.View.GONE);
        }
    }

    /** Whether the response can fill the page: a PageResponse with an update proto or a browse response. */
    public static boolean isValidResponse(Object response) {
        return response instanceof PageResponse
                && (((PageResponse) response).proto != null || ((PageResponse) response).args != null);
    }

    /** Takes the response the page is filled from; the error shown before it is dropped. */
    public void applyResponse(Object response) {
        this.response = (PageResponse) response;
        this.error = null;
        this.errorData = null;
    }

    /** The first of the applied response's commands, or null when it has none. */
    public CommandProto getCommand() {
        if (response == null || response.proto == null || response.proto.responseCommands == null
                || response.proto.responseCommands.isEmpty()) {
            return null;
        }
        return (CommandProto) response.proto.responseCommands.get(0);
    }

    /** Binds the page content of response; the bind steps below read it. */
    public void bindContent(Object response) {
        this.content = response;
    }

    /** Binding steps of the page's parts; nothing in the tree shows more than the header's title. */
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
