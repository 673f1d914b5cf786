package unnamed;

import android.view.View;

/**
 * The download button component an overlay row shows for its {@link DownloadRenderer}: its view,
 * and whether it is shown ({@link #getEvents()}, true while bound to a renderer).
 */
public class OverlayDownloadComponent implements BindableView {
    public final View view;
    private final BooleanEmitter shown = BooleanEmitter.of(Boolean.FALSE);
    /** The renderer bound now; null when unbound. */
    public Object renderer;

    public OverlayDownloadComponent(View view) {
        this.view = view;
    }

    /** Whether the component is shown, now and on each change. */
    public EventFlowable getEvents() {
        return shown.toFlowable();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void bind(BindContext bindContext, Object item) {
        renderer = item;
        shown.emit(true);
    }

    @Override
    public void unbind(BindScope scope) {
        renderer = null;
        shown.emit(false);
    }
}
