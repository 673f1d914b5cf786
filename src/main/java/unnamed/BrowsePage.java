package unnamed;

import android.content.Context;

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

    /** Set once the page was injected (on its first attach). */
    private boolean injected;

    /**
     * Injects the page once, when it first attaches, as a Hilt fragment's generated base does: from
     * its component (fragments share their activity's), through {@link #inject}.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!this.injected) {
            this.injected = true;
            inject((ProviderRegistry) new ComponentManager(this, true).generatedComponent());
        }
    }

    /** Hands the page to its component's inject method for its type; pages without one get none. */
    protected void inject(ProviderRegistry component) {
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
