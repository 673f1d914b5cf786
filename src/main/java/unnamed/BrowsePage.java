package unnamed;

/**
 * A browse page fragment the page navigator opens for a page key: it is bound to the page's
 * event, told when its content loaded or failed, and when it is selected again.
 */
public class BrowsePage extends cb {
    /** The event the page was last bound to. */
    public Object event;
    /** The content last loaded for the page. */
    public Object content;
    public boolean loadFailed;
    public boolean selected;

    public BrowsePage() {
    }

    /** Binds the page to a navigation event (its page key, command and content). */
    public void bind(Object p0) {
        this.event = p0;
    }

    /** The page's content loaded: it replaces any failure. */
    public void onContentLoaded(Object p0) {
        this.content = p0;
        this.loadFailed = false;
    }

    public void onLoadFailed() {
        this.loadFailed = true;
    }

    /** The page was selected again (re-opened from navigation). */
    public void onSelected() {
        this.selected = true;
    }
}
