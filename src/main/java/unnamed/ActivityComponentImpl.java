package unnamed;

import android.app.Activity;
import java.util.function.UnaryOperator;

/**
 * The activity component as the fragment and switching providers of the graph see it: the
 * {@link ActivityComponent} providers plus the bindings only this graph installs (ad layouts,
 * auth, downloads, scaling, search data, registrar modules) and the build methods that hand out
 * the panel context, storage monitor and video scale controller from their providers. A build
 * method whose provider is unset throws, like the component's accessors.
 */
public class ActivityComponentImpl extends ActivityComponent {

    public Provider activityScopedServiceProvider;
    public Provider adPlaybackLayoutProvider;
    public Provider authManagerProvider;
    public Provider downloadControllerProvider;
    public Provider downloadHandlerProvider;
    public Provider playlistFilterSearchDataServiceProvider;
    public Provider primaryModuleProvider;
    public Provider secondaryModuleProvider;
    public Provider queryRegistryProvider;
    public Provider scaleManagerProvider;
    public Provider transitionStateProvider;
    public Provider storageMonitorProvider;
    public Provider videoScaleControllerProvider;
    /** Options of the registrar the module providers feed. */
    public Object registrarOptions;

    public ActivityComponentImpl(Object registry, Object accountComponent, Object module, Activity activity,
            Object configuration) {
        super(registry, accountComponent, module, activity, configuration);
    }

    private static Object bound(Provider provider, String name) {
        if (provider == null) {
            throw new IllegalStateException("No binding for " + name + " in this activity component");
        }
        return provider.get();
    }

    public PanelContext buildPanelContext() {
        return (PanelContext) bound(panelContextProvider, "PanelContext");
    }

    /** The storage monitor (its class is outside this graph; callers take it as theirs). */
    @SuppressWarnings("unchecked")
    public <T> T buildStorageMonitor() {
        return (T) bound(storageMonitorProvider, "StorageMonitor");
    }

    public VideoScaleController buildVideoScaleController() {
        return (VideoScaleController) bound(videoScaleControllerProvider, "VideoScaleController");
    }

    /** Makes sure the scale manager exists before any video scale controller is built. */
    public void prepareScaleManager() {
        bound(scaleManagerProvider, "ScaleManager");
    }

    /** The player request interceptor of this graph: it hands each request on unchanged. */
    public static UnaryOperator<Object> buildRequestInterceptor() {
        return UnaryOperator.identity();
    }
}
