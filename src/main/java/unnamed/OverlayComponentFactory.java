package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Makes the child component an overlay row shows for the renderer its endpoint carries, and ties
 * a shown component to its view: a {@link ContentLoader} (with a frame to show the content in)
 * for an {@link OverlayVideoRenderer}, an {@link OverlayDownloadComponent} (with its button
 * image) for a {@link DownloadRenderer}. The caller binds the component and adds its view.
 */
public final class OverlayComponentFactory {

    private OverlayComponentFactory() {
    }

    /** What a view shows: its component, bound for {@link #renderer} in {@link #scope}. */
    public static final class Attachment {
        public final Object component;
        public final BindScope scope;
        public final Object renderer;

        Attachment(Object component, BindScope scope, Object renderer) {
            this.component = component;
            this.scope = scope;
            this.renderer = renderer;
        }
    }

    /**
     * A new component for {@code renderer}, its view made in the context of {@code parent}; null
     * for a renderer no overlay component shows.
     */
    public static Object createComponent(BindScope scope, Object renderer, ViewGroup parent) {
        if (renderer instanceof OverlayVideoRenderer) {
            ContentLoader loader = new ContentLoader();
            loader.context = parent.getContext();
            loader.view = new FrameLayout(parent.getContext());
            return loader;
        }
        if (renderer instanceof DownloadRenderer) {
            return new OverlayDownloadComponent(new ImageView(parent.getContext()));
        }
        return null;
    }

    /**
     * Ties {@code component} to {@code view} (as the view's tag), with the scope and renderer it
     * is bound for, so the component of a shown view can be found from the view.
     */
    public static void attachComponent(View view, Object component, BindScope scope, Object renderer) {
        view.setTag(new Attachment(component, scope, renderer));
    }
}
