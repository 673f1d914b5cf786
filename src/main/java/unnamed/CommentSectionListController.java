package unnamed;

/**
 * The list of a comments panel: a list presenter built from the panel's adapter config. The panel
 * binds each loaded replies response to it, clears it before a load, and may turn reloads off.
 */
public class CommentSectionListController extends ListPresenter {
    /** The controller options a comments list uses when its config names none. */
    public static Object defaultConfig = SectionListController.defaultConfig;
    /** Told of the continuations the list requests (set by the panel). */
    public Object continuationListener;
    private boolean reloadEnabled = true;

    public CommentSectionListController(ControllerConfig config) {
        super(config);
    }

    /** Whether the list may be reloaded (a pull to refresh reloads it only then). */
    public void setReloadEnabled(boolean reloadEnabled) {
        this.reloadEnabled = reloadEnabled;
    }

    @Override
    public void reload(boolean keepItems) {
        if (reloadEnabled) {
            super.reload(keepItems);
        }
    }

    /** Binds a loaded replies response's items as the list's rows. */
    public void handleResponse(DataHolder holder) {
        bind(holder);
    }

    /** Empties the list before a new load; {@code keepItems} keeps the rows shown until then. */
    public void prepareForLoad(boolean keepItems) {
        if (!keepItems) {
            bind(new DataHolder(new java.util.ArrayList<>()));
        }
    }

    /** The interaction logger the list's rows log to. */
    public InteractionLogger2 getInteractionContext() {
        return interactionLogger;
    }

    /** Releases the list; it is not used afterwards. */
    public void destroy() {
        release();
    }
}
