package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class AccountPresenter {
    final Object backgroundExecutor;
    final Object accountHeader;
    final Object itemCollector;
    final Object mediaComposition;
    final Object accountList;
    final Object accountActions;
    final Object accountFooter;
    final Object editState;
    final Object activityContext;
    final Object dependency10;
    final Object dependency11;
    final Object dependency12;

    public AccountPresenter(Object backgroundExecutor, Object accountHeader, Object itemCollector, Object mediaComposition, Object accountList, Object accountActions, Object accountFooter, Object editState, Object activityContext, Object dependency10, Object dependency11, Object dependency12) {
        this.backgroundExecutor = backgroundExecutor;
        this.accountHeader = accountHeader;
        this.itemCollector = itemCollector;
        this.mediaComposition = mediaComposition;
        this.accountList = accountList;
        this.accountActions = accountActions;
        this.accountFooter = accountFooter;
        this.editState = editState;
        this.activityContext = activityContext;
        this.dependency10 = dependency10;
        this.dependency11 = dependency11;
        this.dependency12 = dependency12;
    }
}
