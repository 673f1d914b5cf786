package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/**
 * Makes the loading controller of a browse page for the page's loading frame (injected into the
 * browse fragments, which call it from onCreateView).
 */
public class LoadingControllerFactory {

    public LoadingControllerFactory() {
    }

    /** A controller that shows its loading, content and error states on {@code frame}. */
    public LoadingController create(LoadingFrameLayout frame) {
        return new LoadingController(frame);
    }
}
