package unnamed;

import android.view.View;

/**
 * The editor's preview: the view it lives in ({@link #host}, which takes the posted visibility and
 * layout changes), whether it is shown ({@link #visible}) and the holder of its placeholder,
 * container and last snapshot ({@link #previewHolder}). The presenter builds it over its root
 * view; the screen component over the fragment, whose view becomes the host once it starts.
 */
public class PreviewController implements LifecycleAware {

    /** The view the preview lives in; changes are posted to it. */
    public View host;
    /** Whether the preview is shown. */
    public boolean visible;
    /** The placeholder, container and last snapshot of the preview. */
    public PreviewHolder previewHolder;

    public final Object viewContext;
    public final IconResolver iconResolver;
    public final cb fragment;
    public final avgu scheduler;
    public final AccountResult accountResult;
    public final AnimationCache animationCache;
    public final ViewportState viewportState;
    public final AdBreakFactory experiments;

    /** The presenter's form, over its root view. */
    public PreviewController(Object viewContext, AdBreakFactory experiments, IconResolver iconResolver, View rootContainer) {
        this.viewContext = viewContext;
        this.experiments = experiments;
        this.iconResolver = iconResolver;
        this.host = rootContainer;
        this.fragment = null;
        this.scheduler = null;
        this.accountResult = null;
        this.animationCache = null;
        this.viewportState = null;
    }

    /** The screen component's form, over the fragment whose view hosts the preview. */
    public PreviewController(cb fragment, avgu scheduler, AccountResult accountResult, AnimationCache animationCache,
            ViewportState viewportState, AdBreakFactory experiments) {
        this.fragment = fragment;
        this.scheduler = scheduler;
        this.accountResult = accountResult;
        this.animationCache = animationCache;
        this.viewportState = viewportState;
        this.experiments = experiments;
        this.viewContext = null;
        this.iconResolver = null;
    }

    /** Takes the fragment's view as the host if none was given. */
    @Override
    public void onStart() {
        if (host == null && fragment != null) {
            host = fragment.getView();
        }
    }
}
