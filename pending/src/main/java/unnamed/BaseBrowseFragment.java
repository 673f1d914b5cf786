package unnamed;

/**
 * Base of the browse pages (library, explore, default, liked songs): the page fragment of
 * {@link BrowseFragmentBase}, with the members its subclasses reach under their own names.
 */
public abstract class BaseBrowseFragment extends BrowseFragmentBase {

    /** The browse id of the page: that of its current model, or null before one is set. */
    @Override
    public String getBrowseId() {
        BrowseModel current = this.model;
        return current == null ? null : current.getBrowseId();
    }

    /** Same as {@link #refreshBrowse}: loads the page again (from the network when force is set). */
    protected final void requestLoad(boolean force, int startReason) {
        refreshBrowse(force, startReason);
    }
}
