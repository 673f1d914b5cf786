package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Main-page navigation of the activity. A navigation names the page (its browse id) and the
 * command that opens it; a browse command starts the page's load on the activity's page loader,
 * whose listener (PageNavigationListener) opens the page and clears the pending page once the load
 * starts. Listeners (the pivot bar) hear each page id navigated to, so tab state follows.
 */
public class Navigator {
    private final ExperimentFlags flags;
    /** The activity's search and back-stack state; kept for the pages this navigator opens. */
    private final SearchState searchState;
    /** The activity's page loader (BrowseLoader), resolved on the first navigation. */
    private final Provider loader;
    private final List<MessageListener> listeners = new CopyOnWriteArrayList<>();
    private String pendingPageId;
    private String currentPageId;

    public Navigator(ExperimentFlags flags, SearchState searchState, Provider loader) {
        this.flags = flags;
        this.searchState = searchState;
        this.loader = loader;
    }

    public void addListener(MessageListener listener) {
        listeners.add(listener);
    }

    /**
     * Opens the page {@code pageId} with {@code command}; it is pending until it loads. A command
     * that carries a browse endpoint loads that endpoint's page under {@code pageId}.
     */
    public void navigate(String pageId, Object command) {
        pendingPageId = pageId;
        currentPageId = pageId;
        for (MessageListener listener : listeners) {
            listener.onMessage(pageId);
        }
        BrowseEndpoint endpoint = PackageStringFormatter.extractBrowseEndpoint(command);
        if (endpoint != BrowseEndpoint.DEFAULT_INSTANCE) {
            EntityClickEvent request = new EntityClickEvent();
            request.pageKey = pageId;
            request.browseId = endpoint.browseId;
            request.command = (CommandProto) command;
            request.endpoint = request.command;
            ((BrowseLoader) loader.get()).startLoad(request, 0);
        }
    }

    /**
     * Navigation without a page of its own: {@code null} when the back stack has been popped
     * empty, so the root page is shown again and listeners hear its id once more.
     */
    public void navigate(Object command) {
        if (currentPageId != null) {
            for (MessageListener listener : listeners) {
                listener.onMessage(currentPageId);
            }
        }
    }

    /** Whether {@code pageId} is the page a navigation is waiting on. */
    public boolean isPending(String pageId) {
        return pageId != null && pageId.equals(pendingPageId);
    }

    /** Marks {@code pageId} pending; {@code null} clears the pending navigation. */
    public void setPending(String pageId) {
        pendingPageId = pageId;
    }
}
