package unnamed;

/** The controller of a page or panel header: it binds the header renderer to its view and shows it. */
public class HeaderController extends ViewHeaderController {
    public Object navigationHandlerProvider;
    public Object headerActionProvider;
    public Object commandDispatcherProvider;
    public Object fragmentManagerProvider;
    public Object headerSource;

    public HeaderController() {
    }
    public HeaderController(Object headerSource) {
        this.headerSource = headerSource;
    }
    public HeaderController(Object fragmentManagerProvider, Object commandDispatcherProvider, Object headerActionProvider, Object navigationHandlerProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.commandDispatcherProvider = commandDispatcherProvider;
        this.headerActionProvider = headerActionProvider;
        this.navigationHandlerProvider = navigationHandlerProvider;
    }

    /** The header renderer bound last, and the interaction logger its view logs to. */
    public Object renderer;
    public Object interactionLogger;

    /** Binds {@code renderer} as the header shown, logging its impression to {@code interactionLogger}. */
    public void bind(Object renderer, Object interactionLogger, Object clientData) {
        this.renderer = renderer;
        this.interactionLogger = interactionLogger;
        if (view instanceof android.widget.TextView && renderer instanceof HeaderRenderer
                && ((HeaderRenderer) renderer).title != null) {
            ((android.widget.TextView) view).setText(
                    Codec.toSpanned(null, ((HeaderRenderer) renderer).title, null, false));
        }
        if (interactionLogger instanceof InteractionLogger2 && renderer != null) {
            ((InteractionLogger2) interactionLogger).logVisible(new InteractionLogEvent(renderer), clientData);
        }
    }

    /** Makes the header's view visible. */
    public void show() {
        if (view != null) {
            view.setVisibility(android.view.View.VISIBLE);
        }
    }

    /** Takes the header's view out of the layout it was added to; the header is done. */
    public void destroy() {
        if (view != null && view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
