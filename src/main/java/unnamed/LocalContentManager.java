/*
 * Grants a calling browse client URI permissions for downloaded and for sideloaded content, and
 * rebuilds the children of cached media item data from a batch of updates. Each grant stops early
 * when the caller info is empty and logs any exception as a warning rather than passing it on.
 * updateEntities holds updateLock for the whole update and works only while at least one of the
 * two volatile readiness flags is set. It rereads them between entries, so another thread clearing
 * both stops the loop and empties the map. The remaining public fields carry state that, per their
 * own comments, is guarded by lock.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class LocalContentManager {
    /**
     * Warnings from both grant methods go here, logged with the package name and the cause.
     */
    private static final Logger2 LOG = Logger2.forClassName("com/google/android/apps/youtube/music/mediabrowser/content/LocalContentService");
    public final Context context;
    public final Clock contentStore;
    public final LazyProvider downloadsProvider;
    public final LazyProvider downloadedPermissionsProvider;
    public final LazyProvider sideloadedPermissionsProvider;
    public final LazyProvider permissionsProvider;
    private final LazyProvider settingsProvider;
    public final LazyProvider stateProvider;
    public final LazyProvider libraryProvider;
    public final LazyProvider artworkProvider;
    public final LazyValue backgroundSchedulerProvider;
    public final Executor executor;
    public final LazyValue uiSchedulerProvider;
    public final ReentrantLock lock;
    /**
     * Held for the whole of updateEntities, so two updates never run at the same time.
     */
    private final ReentrantLock updateLock;
    public final ConcurrentHashMap pendingEntities;
    public final ConcurrentHashMap pendingEntityKeys;
    public SubscriptionSink subscriber;
    public final DisposableSet disposables;
    public final ScopeHandle scope;
    /**
     * Set together with sideloadReady from outside this class; volatile so that updateEntities
     * sees a change made on another thread in the middle of its loop.
     */
    public volatile boolean downloadsReady;
    public volatile boolean sideloadReady;
    /** The observer of local content changes while one is registered; guarded by {@link #lock}. */
    public LocalContentObserver observer;
    /** Whether local content observation is registered; guarded by {@link #lock}. */
    public boolean registered;
    /** Change events of the device's local media (published by its content observer) for the manager's listeners. */
    public final EventRelay events = new EventRelay();
    /**
     * The account identities the manager is asked to load for, one event per request; a change of
     * identity (after setup) refreshes the local content.
     */
    public final EventRelay accountChanges = new EventRelay();
    /** Whether observation of the device's media store is set up; guarded by {@link #lock}. */
    public boolean initialized;
    /** Whether the setup is under way; guarded by {@link #lock}. */
    public boolean initializing;
    /** The observer of the device's media store while observation is set up; guarded by {@link #lock}. */
    public Subscriber2 contentObserver;

    /**
     * Each getClass call is a null check, so a null argument throws NullPointerException here,
     * before any field is set.
     */
    public LocalContentManager(Context context, Clock contentStore, LazyProvider downloadsProvider, LazyProvider downloadedPermissionsProvider, LazyProvider sideloadedPermissionsProvider, LazyProvider permissionsProvider, LazyProvider settingsProvider, LazyProvider stateProvider, LazyProvider libraryProvider, LazyProvider artworkProvider, Executor backgroundExecutor, LazyValue backgroundSchedulerProvider, Executor executor, LazyValue uiSchedulerProvider) {
        context.getClass();
        contentStore.getClass();
        downloadsProvider.getClass();
        downloadedPermissionsProvider.getClass();
        sideloadedPermissionsProvider.getClass();
        permissionsProvider.getClass();
        settingsProvider.getClass();
        stateProvider.getClass();
        libraryProvider.getClass();
        artworkProvider.getClass();
        backgroundExecutor.getClass();
        backgroundSchedulerProvider.getClass();
        executor.getClass();
        uiSchedulerProvider.getClass();
        this.context = context;
        this.contentStore = contentStore;
        this.downloadsProvider = downloadsProvider;
        this.downloadedPermissionsProvider = downloadedPermissionsProvider;
        this.sideloadedPermissionsProvider = sideloadedPermissionsProvider;
        this.permissionsProvider = permissionsProvider;
        this.settingsProvider = settingsProvider;
        this.stateProvider = stateProvider;
        this.libraryProvider = libraryProvider;
        this.artworkProvider = artworkProvider;
        this.backgroundSchedulerProvider = backgroundSchedulerProvider;
        this.executor = executor;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.lock = new ReentrantLock();
        this.updateLock = new ReentrantLock();
        this.pendingEntities = new ConcurrentHashMap();
        this.pendingEntityKeys = new ConcurrentHashMap();
        this.disposables = new DisposableSet(0);
        this.scope = new ScopeFactory().create();
    }

    /**
     * True if either source is ready; with both flags false, updateEntities does nothing, or stops
     * part way.
     */
    private final boolean isActive() {
        return downloadsReady || sideloadReady;
    }

    /**
     * Downloads the provider lazily on first use, and grants only if the permissions are new for
     * the caller's package; any Exception is logged and swallowed, so the caller never sees a
     * failed grant.
     */
    public final void grantDownloadedPermissions(BrowseClient client) {
        ItemInfo3 info = client.callerInfo;
        if (info.isEmpty()) {
            return;
        }
        try {
            ((MediaItemFactory2) downloadedPermissionsProvider.get()).grantUrisIfNew(info.packageName);
        } catch (Exception exception) {
            ((LogApi) ((LogApi) LOG.atWarning()).withCause(exception).withSite("com/google/android/apps/youtube/music/mediabrowser/content/LocalContentService", "grantDownloadedPermission", 446, "LocalContentService.kt"))
                    .log("Failed to grant downloaded permissions to %s", info.packageName);
        }
    }

    /**
     * Like grantDownloadedPermissions, but asks the sideloaded controller for the caller's
     * package.
     */
    public final void grantSideloadedPermissions(BrowseClient client) {
        ItemInfo3 info = client.callerInfo;
        if (info.isEmpty()) {
            return;
        }
        try {
            ((SideloadedBrowseController) sideloadedPermissionsProvider.get()).grantUriPermissions(info.packageName);
        } catch (Exception exception) {
            ((LogApi) ((LogApi) LOG.atWarning()).withCause(exception).withSite("com/google/android/apps/youtube/music/mediabrowser/content/LocalContentService", "grantSideloadedPermission", 430, "LocalContentService.kt"))
                    .log("Failed to grant sideloaded permissions to %s", info.packageName);
        }
    }

    /**
     * map holds item data keyed by parsed ids and map1 maps raw id strings to child lists. Each
     * parsable key in map1 sets the children of its item data, and every key of map that map1 did
     * not touch is reset to agkk.a. For example, if map holds A and B and map1 is {"A": [x], "C":
     * [y]}, A gets [x], C's entry gets [y] and B gets agkk.a.
     */
    public final void updateEntities(ConcurrentMap map, Map map1) {
        // Taken before the readiness check and released in finally, even if parsing or setChildren
        // throws.
        Lock lock = updateLock;
        lock.lock();
        try {
            if (isActive()) {
                // A copy, because removing from the keySet view would also delete the entry from
                // map.
                Set keys = new java.util.HashSet(map.keySet());
                for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // Checked on every entry, so clearing both flags elsewhere cuts the update
                    // short.
                    if (!isActive()) {
                        break;
                    }
                    LifecycleEvent component = LifecycleEvent.component;
                    Object o = MediaItemHelper.createMediaId(key);
                    // A failed parse is treated as no entity.
                    if (true == o instanceof Failure) {
                        o = null;
                    }
                    LifecycleEvent event = (LifecycleEvent) o;
                    if (event != null) {
                        MediaItemHelper.getOrCreateItemData(event, null, map).setChildren(value, null, contentStore, settingsProvider);
                        // Whatever is left in keys afterwards is exactly the ids that map1 did not
                        // update.
                        keys.remove(event);
                    }
                }
                for (Object o : keys) {
                    o.getClass();
                    LifecycleEvent event = (LifecycleEvent) o;
                    if (!isActive()) {
                        break;
                    }
                    MediaItemHelper.getOrCreateItemData(event, null, map).setChildren(agkk.a, null, contentStore, settingsProvider);
                }
                // If the flags were cleared during the update, the whole map is emptied so no
                // half-updated entries remain.
                if (!isActive()) {
                    map.clear();
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
