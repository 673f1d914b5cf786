package unnamed;

/**
 * The loading state of a list page: loading, showing content, or showing an error (with the
 * message and cause, and whether the user may retry). Made by the page component with the
 * providers of its loading view, state and flags.
 */
public class LoadingController implements LoadingCoordinator {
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

    /** The loading frame this controller drives, when made for one (see LoadingControllerFactory). */
    public com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout frame;
    /** The header renderer and its state shown above the frame's content; null when none. */
    public Object headerRenderer;
    public Object headerState;
    /** The source and progress style of the load in progress (see showProgress). */
    public Object progressSource;
    public Object progressStyle;

    public LoadingController() {
    }

    /** A controller for a page's loading frame: each state change is shown on the frame. */
    public LoadingController(com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout frame) {
        this.frame = frame;
    }

    /** Shows the frame in {@code frameState} (a LoadingFrameLayout STATE_ constant), if attached. */
    private void showOnFrame(int frameState) {
        if (frame != null) {
            frame.setState(frameState);
        }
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
        showOnFrame(com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout.STATE_LOADING);
    }

    public void showContent() {
        state = STATE_CONTENT;
        errorMessage = null;
        errorCause = null;
        showOnFrame(com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout.STATE_CONTENT);
    }

    /** Shows loading for a load from {@code source}, in the given progress style. */
    public void showProgress(Object source, Object style) {
        this.progressSource = source;
        this.progressStyle = style;
        showLoading();
    }

    /** Forgets the last error and progress, without changing what is shown. */
    public void clear() {
        errorMessage = null;
        errorCause = null;
        progressSource = null;
        progressStyle = null;
    }

    /** Shows the error state with a retry action. */
    public void showRetry() {
        state = STATE_ERROR;
        retryable = true;
        showOnFrame(com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout.STATE_ERROR_RETRY);
    }

    /** Shows {@code error} (with its reason) and offers a retry: same as showLoadError. */
    public void showError(Object error, Object reason) {
        showLoadError(reason, error);
    }

    /** Back to a fresh page: no header, no error, no content loaded yet. */
    public void reset() {
        clear();
        headerRenderer = null;
        headerState = null;
        loaded = false;
        showLoading();
    }

    /** Keeps the header renderer and state to show above the content. */
    public void bindHeader(Object renderer, Object rendererState) {
        this.headerRenderer = renderer;
        this.headerState = rendererState;
    }

    /** Stops showing progress: the frame is hidden unless content or an error is shown. */
    public void stopLoading() {
        if (state == STATE_LOADING) {
            showOnFrame(com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout.STATE_HIDDEN);
        }
    }

    /** The load finished: same as markLoaded. */
    public void finishLoading() {
        markLoaded();
    }

    public boolean isLoading() {
        return state == STATE_LOADING;
    }

    /** Starts over: back to the loading state, clearing the error. */
    public void retry() {
        errorMessage = null;
        errorCause = null;
        showLoading();
    }

    /** Shows an error with its message (for the user) and cause. */
    public void showLoadError(Object message, Object cause) {
        state = STATE_ERROR;
        errorMessage = message;
        errorCause = cause;
        retryable = true;
        showOnFrame(com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout.STATE_ERROR_RETRY);
    }

    /** Shows an error that offers a retry only when {@code retryable}. */
    public void showErrorState(boolean retryable, Throwable cause) {
        state = STATE_ERROR;
        errorMessage = null;
        errorCause = cause;
        this.retryable = retryable;
        showOnFrame(retryable
                ? com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout.STATE_ERROR_RETRY
                : com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout.STATE_ERROR);
    }
}
