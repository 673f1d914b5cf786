package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The state a client (a media browser, a notification or push client) is in: the root content
 * it was last given, the navigations and children recorded per browse lifecycle, the items it
 * holds in three groups, the pending update section, and whether it is active.
 */
public class ClientState {

    /** The client's browse session: makes a fresh lifecycle for each browse. */
    public static class Session {
        private int count;

        public synchronized LifecycleEvent newLifecycle() {
            LifecycleEvent lifecycle = new LifecycleEvent("", "lifecycle");
            lifecycle.eventId = Integer.toString(++count);
            return lifecycle;
        }
    }

    private final Session session = new Session();
    private final Map<LifecycleEvent, List<Object>> navigations = new HashMap<>();
    private final Map<LifecycleEvent, List<Object>> children = new HashMap<>();

    /** The root the client was last given: its entries, primary info, request, ids and extras. */
    public Object rootEntries;
    public Object primaryInfo;
    public Object rootRequest;
    public Object rootIds;
    public Object rootExtras;

    /** The request whose refresh is scheduled, or null. */
    public Object scheduledRefresh;

    public final Set primaryItems = new LinkedHashSet();
    public final Set secondaryItems = new LinkedHashSet();
    public final Set tertiaryItems = new LinkedHashSet();
    public UpdateSection updateSection;
    public boolean active;

    public Session session() {
        return session;
    }

    public synchronized void loadRoot(Object entries, Object primaryInfo, Object request, Object ids, Object extras) {
        this.rootEntries = entries;
        this.primaryInfo = primaryInfo;
        this.rootRequest = request;
        this.rootIds = ids;
        this.rootExtras = extras;
        this.active = true;
    }

    public synchronized void addNavigation(LifecycleEvent lifecycle, Object navigation) {
        navigations.computeIfAbsent(lifecycle, k -> new ArrayList<>()).add(navigation);
    }


    /** Sets the children offered for the lifecycle. */
    public synchronized void setChildren(LifecycleEvent lifecycle, List items) {
        children.put(lifecycle, new ArrayList<Object>(items));
    }

    /** Starts the children of a lifecycle with the items to offer. */
    public void startChildren(LifecycleEvent lifecycle, List items) {
        setChildren(lifecycle, items);
    }


    /** The continuation (footer) to load more root content with. */
    public Object continuation;

    /** The last search results and the request they answer. */
    public Object searchItems;
    public Object searchRequest;

    public synchronized void setContinuation(Object footer) {
        this.continuation = footer;
    }

    public synchronized void applySearch(Object items, Object request) {
        this.searchItems = items;
        this.searchRequest = request;
    }

    /** Schedules the request's refresh instead of delivering at once. */
    public synchronized void scheduleRefresh(Object request) {
        this.scheduledRefresh = request;
    }

    public Set getPrimaryItems() {
        return primaryItems;
    }

    public Set getSecondaryItems() {
        return secondaryItems;
    }

    public Set getTertiaryItems() {
        return tertiaryItems;
    }

    public boolean isActive() {
        return active;
    }
}
