package unnamed;

/**
 * The loading state of a list page: loading, showing content, or showing an error (with the
 * message and cause, and whether the user may retry). Made by the page component with the
 * providers of its loading view, state and flags.
 */
public class LoadingController {
    public static final int STATE_LOADING = 0;
    public static final int STATE_CONTENT = 1;
    public static final int STATE_ERROR = 2;

    public Object activityContextProvider;
    public Object loadingViewProvider;
    public Object serviceBindingProvider;
    public Object loadingStateProvider;
    public Object moduleLoadingStateProvider;
    public Object loadingConfigProvider;
    public Object prefsProvider;
    public Object moduleLoadingViewProvider;
    public Object elementFlagsProvider;
    public Object primaryFlagsProvider;
    public Object experimentFlagsProvider;
    public Object commandRouterProvider;
    public Object bridgeProvider;
    public Object value;

    /** One of the STATE_ constants. */
    public int state = STATE_LOADING;
    /** Whether content has loaded at least once. */
    public boolean loaded;
    /** The message and cause of the last error; null when there was none. */
    public Object errorMessage;
    public Object errorCause;
    /** Whether the error state offers a retry. */
    public boolean retryable;

    public LoadingController() {
    }

    public LoadingController(Object activityContextProvider, Object loadingViewProvider, Object serviceBindingProvider,
            Object loadingStateProvider, Object moduleLoadingStateProvider, Object loadingConfigProvider,
            Object prefsProvider, Object moduleLoadingViewProvider, Object elementFlagsProvider,
            Object primaryFlagsProvider, Object experimentFlagsProvider, Object commandRouterProvider,
            Object bridgeProvider, Object value) {
        this.activityContextProvider = activityContextProvider;
        this.loadingViewProvider = loadingViewProvider;
        this.serviceBindingProvider = serviceBindingProvider;
        this.loadingStateProvider = loadingStateProvider;
        this.moduleLoadingStateProvider = moduleLoadingStateProvider;
        this.loadingConfigProvider = loadingConfigProvider;
        this.prefsProvider = prefsProvider;
        this.moduleLoadingViewProvider = moduleLoadingViewProvider;
        this.elementFlagsProvider = elementFlagsProvider;
        this.primaryFlagsProvider = primaryFlagsProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.bridgeProvider = bridgeProvider;
        this.value = value;
    }

    /** The content loaded: shows it and remembers that the page has content. */
    public void markLoaded() {
        loaded = true;
        showContent();
    }

    public void showLoading() {
        state = STATE_LOADING;
    }

    public void showContent() {
        state = STATE_CONTENT;
        errorMessage = null;
        errorCause = null;
    }

    public boolean isLoading() {
        return state == STATE_LOADING;
    }

    /** Starts over: back to the loading state, clearing the error. */
    public void retry() {
        errorMessage = null;
        errorCause = null;
        state = STATE_LOADING;
    }

    /** Shows an error with its message (for the user) and cause. */
    public void showLoadError(Object message, Object cause) {
        state = STATE_ERROR;
        errorMessage = message;
        errorCause = cause;
        retryable = true;
    }

    /** Shows an error that offers a retry only when {@code retryable}. */
    public void showErrorState(boolean retryable, Throwable cause) {
        state = STATE_ERROR;
        errorMessage = null;
        errorCause = cause;
        this.retryable = retryable;
    }
}
