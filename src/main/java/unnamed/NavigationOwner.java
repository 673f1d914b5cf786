package unnamed;

/**
 * What a panel navigation runs in: the account service, the processing context, and the
 * navigator that opens the requested panel.
 */
public class NavigationOwner {
    /** Opens a panel for a request; the observer hears the result. */
    public interface PanelNavigator {
        void navigate(PanelRequestBuilder request, ResultObserver observer);
    }

    public final AccountService accountService;
    public final ProcessingContext processingContext;
    /** Opens the requested panels; set by the screen that hosts them. */
    public PanelNavigator navigator;

    public NavigationOwner(AccountService accountService, ProcessingContext processingContext) {
        this.accountService = accountService;
        this.processingContext = processingContext;
    }
}
