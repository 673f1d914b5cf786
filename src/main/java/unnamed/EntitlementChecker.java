package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds whether the signed-in account has the paid (premium) entitlement. The answer comes only
 * from the server: the root response handler records it with {@link #setPremium}. Until then,
 * and for any account the server has not confirmed, the answer is "not entitled".
 */
public class EntitlementChecker extends android.view.View.AccessibilityDelegate implements BackgroundUpsell.PremiumStatus {

    /** Told when the recorded entitlement changes. */
    public interface Listener {
        void onEntitlementChanged(boolean premium);
    }

    // Dependencies of the other roles this name has in the app (each cast by its callers).
    public Object accountProvider;
    public Object accountService;
    public Object appContext;
    public Object batteryMonitorProvider;
    public Object component;
    public Object contextProvider;
    public Object database;
    public Object dialogPresenter;
    public Object dispatcherProvider;
    public Object errorHelper;
    public Object factory;
    public Object filterListener;
    public Object flags;
    public Object headerModelProvider;
    public Object headerProvider;
    public Object keyResolver;
    public Object owner;
    public Object queueProvider;
    public Object queueStore;
    public Object refresherProvider;
    public Object resolver;
    public Object sender;
    public Object store;
    public Object visualElementsHost;
    /** The inset of the panel this instance is the accessibility delegate of (0 otherwise). */
    public int inset;

    private final Object serviceHolder;
    private final Object experimentFlags;
    private final Object timeSource;
    /** Source of the account's stored entitlement; read by nobody here but kept for the graph. */
    private final Object entitlementSource;

    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    /** Account the last server answer was for, and that answer. */
    private Object identity;
    private boolean premium;

    public EntitlementChecker(Object serviceHolder, Object experimentFlags, Object timeSource,
            Object entitlementSource) {
        this.serviceHolder = serviceHolder;
        this.experimentFlags = experimentFlags;
        this.timeSource = timeSource;
        this.entitlementSource = entitlementSource;
    }

    /** The accessibility delegate of a panel with the given inset (it holds no entitlement). */
    public EntitlementChecker(int inset) {
        this(null, null, null, null);
        this.inset = inset;
    }

    /** The graph's two-source form: the service batch holder and the package holder. */
    public EntitlementChecker(Object serviceHolder, Object packageHolder) {
        this(serviceHolder, null, null, packageHolder);
    }

    /** The graph's provider form: context, ui executor, account service and event logger sources. */
    public EntitlementChecker(Object contextSource, Object uiExecutor, Object accountService,
            Object eventLogger, byte[] unused) {
        this(contextSource, uiExecutor, accountService, eventLogger);
    }

    /** Records the server's answer for {@code account}; listeners hear of a change. */
    public void setPremium(Object account, boolean hasPremium) {
        boolean changed;
        synchronized (this) {
            changed = !Objects.equals(identity, account) || premium != hasPremium;
            identity = account;
            premium = hasPremium;
        }
        if (changed) {
            for (Listener listener : listeners) {
                listener.onEntitlementChanged(hasPremium);
            }
        }
    }

    /** The home page configuration the server last sent, by account identity id. */
    private final java.util.Map<String, HomeConfig> homeConfigs = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Records the home configuration a home response carried for {@code account}, replacing the
     * one recorded before for that account.
     */
    public void updateHomeConfig(RequestContext account, HomeConfig config) {
        String id = account == null || account.getIdentityId() == null ? "" : account.getIdentityId();
        homeConfigs.put(id, config == null ? HomeConfig.a : config);
    }

    /** The browse settings the media browser root last carried, by account identity id. */
    private final java.util.Map<String, BrowseSettings> browseSettings = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Records the browse settings a media browser root response carried for {@code account},
     * replacing the ones recorded before for that account.
     */
    public void setSettings(RequestContext account, BrowseSettings settings) {
        String id = account == null || account.getIdentityId() == null ? "" : account.getIdentityId();
        browseSettings.put(id, settings == null ? BrowseSettings.DEFAULT_INSTANCE : settings);
    }

    /** Whether the server has confirmed the premium entitlement for the current account. */
    public synchronized boolean isPremium() {
        return identity != null && premium;
    }

    /** Same as {@link #isPremium()}. */
    public boolean isEntitled() {
        return isPremium();
    }

    /** Same as {@link #isPremium()}. */
    public boolean hasPremium() {
        return isPremium();
    }

    /** Background playback is a premium feature: allowed only once the server confirmed it. */
    public boolean isBackgroundAllowed() {
        return isPremium();
    }

    /** Restricted (free tier) until the server confirms the premium entitlement. */
    public boolean isRestricted() {
        return !isPremium();
    }

    /** Whether the current account may use {@code request}: only with a confirmed entitlement. */
    public boolean isEntitled(Object request) {
        return isPremium();
    }

    /**
     * Whether {@code item} may be played as a premium item. No server answer is reachable from
     * the item alone, so the answer is "not entitled".
     */
    public static boolean isEntitled(MediaItem item) {
        return false;
    }

    /**
     * Whether the device has a network with internet access, asked of the connectivity service of
     * the context this instance holds ({@link #appContext}, else its first source). Without a
     * context there is nothing to ask, and the device is taken as online.
     */
    public boolean isOnline() {
        Object source = appContext != null ? appContext : serviceHolder;
        if (!(source instanceof android.content.Context)) {
            return true;
        }
        android.net.ConnectivityManager manager =
                ((android.content.Context) source).getSystemService(android.net.ConnectivityManager.class);
        if (manager == null) {
            return true;
        }
        android.net.NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null
                && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Whether the entitlement-gated feature is on: the same answer as {@link #isPremium()}. */
    public boolean isEnabled() {
        return isPremium();
    }

    /**
     * Registers a state listener: on each change it is told with this checker, so it can read the
     * new state ({@link #isEnabled()}).
     */
    public void addListener(EntitlementListener listener) {
        addListener((Listener) premium -> listener.onStateChanged(null, this));
    }

    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    /**
     * Whether queue items are filtered on insert: only while a filter listener is attached to be
     * told of removed items.
     */
    public boolean isFilterEnabled() {
        return filterListener != null;
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Readies queue sections for playback: while items are filtered ({@link #isFilterEnabled()})
     * and the account has no confirmed entitlement, the media items that are not entitled are
     * removed from both lists (with {@code keepStart}, the item at the start index stays). Answers
     * the start index within the filtered first list.
     */
    public int prepare(java.util.List items, java.util.List extraItems, int startIndex, boolean keepStart) {
        if (isPremium() || !isFilterEnabled()) {
            return startIndex;
        }
        int index = startIndex;
        for (int i = items.size() - 1; i >= 0; i--) {
            Object item = items.get(i);
            if (item instanceof MediaItem && !isEntitled((MediaItem) item) && !(keepStart && i == startIndex)) {
                items.remove(i);
                if (i < index) {
                    index--;
                }
            }
        }
        for (int i = extraItems.size() - 1; i >= 0; i--) {
            Object item = extraItems.get(i);
            if (item instanceof MediaItem && !isEntitled((MediaItem) item)) {
                extraItems.remove(i);
            }
        }
        return Math.max(0, Math.min(index, items.size() - 1));
    }

    /**
     * A session dispatcher over the given handlers, with this checker in front of them (its first
     * dependency) so sessions are dispatched only as the entitlement allows.
     */
    public SessionDispatcher wrapHandlers(HandlerRegistry handlers) {
        return new SessionDispatcher(this, handlers);
    }

    /** The playlist a track request is synced for, as a sync request names it. */
    public static final class PlaylistEntitlement {
        public final PlaylistIdentity identity;

        PlaylistEntitlement(PlaylistIdentity identity) {
            this.identity = identity;
        }
    }

    /**
     * The identity of the playlist {@code request} belongs to: the request's id as the playlist
     * id and its owner (when the request names one as text) as the owner id.
     */
    public PlaylistEntitlement getEntitlement(TrackRequest request) {
        aidc builder = PlaylistIdentity.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlaylistIdentity identity = (PlaylistIdentity) builder.instance;
        identity.playlistId = request.getId() == null ? "" : request.getId();
        identity.ownerId = request.extra instanceof String ? (String) request.extra : "";
        return new PlaylistEntitlement((PlaylistIdentity) builder.build());
    }

    /** A new entitlement state for {@code request}; the caller finishes it once the account is resolved. */
    public EntitlementState buildState(TrackRequest request) {
        EntitlementState state = new EntitlementState();
        state.request = request;
        return state;
    }

    /** The playback preferences' helper handed out by {@link #createPlaybackHelper}. */
    private PlaybackSettingsHelper playbackHelper;

    /**
     * As the factory of the playback preferences' helper (crossfade, loudness): the one helper of
     * the app, made on first use, for whichever settings screen ({@code lifecycleOwner}) asks, so
     * every screen reads and writes the same values.
     */
    public synchronized PlaybackSettingsHelper createPlaybackHelper(Object lifecycleOwner) {
        if (playbackHelper == null) {
            playbackHelper = new PlaybackSettingsHelper(
                    com.google.common.util.concurrent.MoreExecutors.directExecutor());
        }
        return playbackHelper;
    }

    /**
     * A new browse request for the page a browse endpoint opens, as the persistent browse service
     * serves it (a {@link TaskAwaiterRequest}, which its cache step reads): the request browses the
     * endpoint's browse id (left empty for an endpoint that is not a {@link BrowseEndpoint}).
     */
    public BrowseRequest newBrowseRequest(ProtoMessage endpoint) {
        BrowseRequest request = new TaskAwaiterRequest();
        Object message = endpoint;
        if (message instanceof BrowseEndpoint) {
            request.browseId = ((BrowseEndpoint) message).browseId;
        }
        return request;
    }
}
