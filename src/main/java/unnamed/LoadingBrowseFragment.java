package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import java.util.function.Consumer;

/**
 * Base of the browse pages that show a loading frame while their content loads. The page's loader
 * reports each outcome to the hooks ({@link #onLoadSuccess}, {@link #onLoadFailed},
 * {@link #onLoadEmpty}, {@link #onLoadError}, {@link #onReload}); subclasses override the ones they
 * need and drive the loading {@link #coordinator}.
 */
public abstract class LoadingBrowseFragment extends BrowsePage {

    /** Makes the loading coordinator of a loading frame. */
    public interface CoordinatorFactory {
        OfflineCoordinator create(LoadingFrameLayout frame);
    }

    /** Tracks how long the page takes to show. */
    public interface PageTracker {
        void start();
    }

    /** A feature switch of the page. */
    public interface FeatureSwitch {
        boolean isEnabled();
    }

    /** Shows loading and content; null until the view with a loading frame exists. */
    public OfflineCoordinator coordinator;
    public CoordinatorFactory coordinatorFactory;
    public PageTracker pageTracker;
    public EventBus eventBus;
    public FeatureSwitch features;
    public InteractionLogger2 loggingContext;
    /** Loads the page for a browse request; set by the page's owner. */
    public Consumer<EntityClickEvent> loader;
    /** The last load result the page took in; null after clearContent. */
    protected EntityClickEvent loadedEvent;

    /** The visual element id the page logs under. */
    protected abstract int getVisualElementId();

    /** The page's name for logging. */
    public abstract String getPageName();

    /** Whether the page is not showing (hidden, or not added). */
    public boolean isPageHidden() {
        return isHidden() || !isAdded();
    }

    public InteractionLogger2 getLoggingContext() {
        return loggingContext;
    }

    /** Takes in a load result (the common path of the outcomes). */
    protected void onLoaded(EntityClickEvent event) {
        loadedEvent = event;
    }

    protected void onLoadSuccess(EntityClickEvent event) {
        onLoaded(event);
    }

    protected void onLoadFailed(EntityClickEvent event) {
        onLoaded(event);
    }

    protected void onLoadEmpty(EntityClickEvent event) {
        onLoaded(event);
    }

    protected void onLoadError(EntityClickEvent event) {
    }

    /** The page asks to be loaded again. */
    protected void onReload(EntityClickEvent event) {
        reload(event);
    }

    /** Forgets the content taken in. */
    public void clearContent() {
        loadedEvent = null;
    }

    /** Loads the page again for the request. */
    public void reload(EntityClickEvent event) {
        if (loader != null) {
            loader.accept(event);
        }
    }
}
