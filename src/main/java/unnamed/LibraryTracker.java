package unnamed;

public class LibraryTracker {

    // constructors the component code calls.
    public UiConfig uiConfig;
    public CaptionModel captionModel;
    public unnamed.AccountService accountService;
    public TabDelegate tabDelegate;
    public Object arg;
    public LibraryTracker(UiConfig uiConfig, CaptionModel captionModel, unnamed.AccountService accountService, TabDelegate tabDelegate, Object arg) {
        this.uiConfig = uiConfig;
        this.captionModel = captionModel;
        this.accountService = accountService;
        this.tabDelegate = tabDelegate;
        this.arg = arg;
    }

    public LibraryTracker() {
    }
}
