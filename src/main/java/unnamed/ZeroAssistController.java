package unnamed;

/**
 * Controls the zero-assist (empty query) area of voice search: its load state (0 idle, 1 loaded,
 * 2 failed), the renderer bound and the header shown from it, and reloads.
 */
public class ZeroAssistController {
    /** Reloads the zero-assist content. */
    public interface Loader {
        void load(boolean force);
    }

    public int loadState;
    public Object renderer;
    public Object header;
    public Exception lastFailure;
    private final Loader loader;

    public ZeroAssistController(Loader loader) {
        this.loader = loader;
    }

    public void bindRenderer(Object renderer) {
        this.renderer = renderer;
    }

    /** The header is taken from the renderer bound. */
    public void updateHeader(Object renderer) {
        this.header = renderer;
    }

    public void reload(boolean force) {
        if (loader != null) {
            loader.load(force);
        }
    }

    public void onLoadFailed(Exception error) {
        loadState = 2;
        lastFailure = error;
    }
}
