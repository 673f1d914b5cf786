package unnamed;

/** Static bindings the component code reads from ApplicationUtils. */
public class ApplicationUtils {

    public static Object fromSourceAndStore(Object networkSourceProvider, Object valueStoreProvider) {
        return networkSourceProvider;
    }

    public static Object fromValue(Object badgeValueProvider) {
        return badgeValueProvider;
    }

    public static Object provideSpacePopupMenuItems(java.util.Optional arg, OfflineToastPresenter offlineToastPresenterProvider) {
        return arg;
    }

    public static Object withFlags(Object valueSourceProvider, Object featureFlags) {
        return valueSourceProvider;
    }
}
