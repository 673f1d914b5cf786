/*
 * Holds at most one pending selected-route entry and one pending unselected-route entry. Each
 * entry is tagged with a route id and guarded by its own lock. The setters replace the stored
 * entry. The take methods return properties for a matching id and clear the entry whether or not
 * the id matched, so the first take call consumes it. hasUnselectedRoute checks for a match
 * without clearing anything.
 */
package unnamed;

import android.text.TextUtils;

public final class PendingRouteStore
{
    private final LocalPlaybackControlBase routeSource;
    private final Config config;
    private final Object selectedLock;
    private final Object unselectedLock;
    private RouteEntry selectedEntry;
    private RouteEntry unselectedEntry;
    
    public PendingRouteStore(final LocalPlaybackControlBase routeSource, final Config config) {
        this.routeSource = routeSource;
        this.config = config;
        this.selectedLock = new Object();
        this.unselectedLock = new Object();
    }
    
    public final SelectedRouteProperties takeSelectedRoute(final String s) {
        // checkArgument receives false for a null or empty id.
        Helpers.checkArgument(TextUtils.isEmpty((CharSequence)s) ^ true);
        final PanelVisibility builder = new PanelVisibility((char[])null, (byte[])null, (byte[])null);
        synchronized (this.selectedLock) {
            final RouteEntry selectedEntry = this.selectedEntry;
            if (selectedEntry != null && RouteHelper.isSameRoute((String)selectedEntry.routeId, s)) {
                PlaybackRequest initialPlaybackDescriptor;
                // A stored null request, like a non-matching id, is replaced by a fresh request
                // built by routeSource. The transfer state and session source are copied only when
                // the id matches.
                if ((initialPlaybackDescriptor = ((SelectedRouteProperties)selectedEntry.value).initialPlaybackDescriptor) == null) {
                    final boolean enabled = this.config.enabled;
                    initialPlaybackDescriptor = this.routeSource.buildRequest();
                }
                builder.initialPlaybackDescriptor = initialPlaybackDescriptor;
                builder.setTransferSessionState(((SelectedRouteProperties)selectedEntry.value).transferSessionState);
                builder.mdxSessionSource = ((SelectedRouteProperties)selectedEntry.value).mdxSessionSource;
            }
            else {
                builder.initialPlaybackDescriptor = this.routeSource.buildRequest();
            }
            // The entry is cleared even on a mismatch, so a take for another id discards what was
            // stored.
            this.selectedEntry = null;
        }
        return builder.build();
    }
    
    public final UnselectedRouteProperties takeUnselectedRoute(final String s) {
        Helpers.checkArgument(TextUtils.isEmpty((CharSequence)s) ^ true);
        synchronized (this.unselectedLock) {
            final RouteEntry unselectedEntry = this.unselectedEntry;
            UnselectedRouteProperties build;
            if (unselectedEntry != null && RouteHelper.isSameRoute((String)unselectedEntry.routeId, s)) {
                build = (UnselectedRouteProperties)unselectedEntry.value;
            }
            else {
                // With no matching entry, the builder defaults are returned: not user-initiated,
                // queue transfer type DEFAULT, and not disconnected by selecting the default
                // route.
                build = UnselectedRouteProperties.builder().build();
            }
            this.unselectedEntry = null;
            return build;
        }
    }
    
    final void setSelectedRoute(final String s, final SelectedRouteProperties selectedRouteProperties) {
        synchronized (this.selectedLock) {
            // Unlike setUnselectedRoute, this setter doesn't check that the id is non-empty.
            this.selectedEntry = new RouteEntry(s, selectedRouteProperties);
        }
    }
    
    final void setUnselectedRoute(final String s, final UnselectedRouteProperties unselectedRouteProperties) {
        Helpers.checkArgument(TextUtils.isEmpty((CharSequence)s) ^ true);
        synchronized (this.unselectedLock) {
            RouteEntry unselectedEntry;
            // Passing null properties clears the entry. MdxRouteController.transferSession does
            // this after a transfer.
            if (unselectedRouteProperties == null) {
                unselectedEntry = null;
            }
            else {
                unselectedEntry = new RouteEntry(s, unselectedRouteProperties);
            }
            this.unselectedEntry = unselectedEntry;
        }
    }
    
    final boolean hasUnselectedRoute(final String s) {
        final boolean empty = TextUtils.isEmpty((CharSequence)s);
        final boolean b = false;
        // A null or empty id returns false without taking the lock.
        if (empty) {
            return false;
        }
        synchronized (this.unselectedLock) {
            final RouteEntry unselectedEntry = this.unselectedEntry;
            boolean matches = b;
            if (unselectedEntry != null) {
                matches = b;
                if (RouteHelper.isSameRoute((String)unselectedEntry.routeId, s)) {
                    matches = true;
                }
            }
            return matches;
        }
    }
}
