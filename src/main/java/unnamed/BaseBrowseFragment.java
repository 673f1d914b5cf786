package unnamed;

/**
 * Base of the browse pages (library, explore, default, liked songs): the page fragment of
 * {@link BrowseFragmentBase}, with the members its subclasses reach under their own names.
 */
public abstract class BaseBrowseFragment extends BrowseFragmentBase {

    /** Makes {@link #loadingController} for the page's loading frame in onCreateView (injected). */
    public LoadingControllerFactory loadingControllerFactory;

    /** Handed to the builders of the page's section lists (injected). */
    public Object subscriptionBinder;
    public Object accountStore;
    public Object cardBinder;
    public Object sessionSource;

    /**
     * The player's active state (injected): the library page refreshes once on the first tick after
     * the player became active, and clears it again.
     */
    public PlaybackStateController player;

    /**
     * The renderer environment: handed to the section-list builders and to
     * {@link RendererFactory#create} for message tabs (injected).
     */
    public Object rendererApi;

    /**
     * Drops the tabs of the previous response, before a loaded response builds the page's
     * sections again.
     */
    protected final void clearSections() {
        if (this.sectionController != null) {
            this.sectionController.clear();
        }
    }

    /** Same as {@link #refreshBrowse}: loads the page again (from the network when force is set). */
    protected final void requestLoad(boolean force, int startReason) {
        refreshBrowse(force, startReason);
    }
}
