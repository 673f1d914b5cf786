package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A node of the media browser's content tree: the id it is for, the account, its parent and
 * children, its renderer and load state, and the visual-element state its impressions and clicks
 * are logged with (guarded by {@link #lock}).
 */
public class MediaItemData {

    public static final Logger2 LOGGER = Logger2.forEnclosingClass(
            "unnamed/MediaItemData");
    public static final agmh logger = agmh.h(
            "unnamed/MediaItemData");

    /** The logging state of the node's screen and element. */
    public static class VeState {
        public VisualElementNode node;
        public VisualElementNode rootNode;
        public Context2 screen;
        public Context2 rootScreen;
    }

    public final ReentrantLock lock = new ReentrantLock();
    public final VeState veState = new VeState();
    public TrackingProto trackingProto;

    /** The id the node is for (null for an account's profile node). */
    public final LifecycleEvent event;

    /** The id of the node (the same as {@link #event}). */
    public final LifecycleEvent mediaId;
    public final Object profile;
    public final AccountIdentity identity;
    public final ConcurrentMap cache;

    public MediaItemData parentData;
    private final List<MediaItemData> children = new ArrayList<>();
    public Object renderer;
    public Clock clock;
    public Object state;
    public Boolean status;
    public ComponentRequest veContainer;
    public VisualElementData pageVeType;
    public ByteData trackingParams;
    public Object flagValue;
    public Object loggingExtras;

    /** A node for an id (or an account's profile), cached in the account's map under its id. */
    public MediaItemData(Object idOrProfile, AccountIdentity identity, ConcurrentMap cache) {
        this.event = idOrProfile instanceof LifecycleEvent ? (LifecycleEvent) idOrProfile : null;
        this.profile = idOrProfile instanceof LifecycleEvent ? null : idOrProfile;
        this.mediaId = this.event;
        this.identity = identity;
        this.cache = cache;
        if (event != null && cache != null) {
            cache.putIfAbsent(event, this);
        }
    }

    /** Sets up the node from its renderer, read at the clock's time. */
    public void initialize(Object renderer, Clock clock) {
        this.renderer = renderer;
        this.clock = clock;
    }

    /** Takes a newer renderer for the node. */
    public void update(Object renderer, Clock clock) {
        initialize(renderer, clock);
    }

    /** Takes a newer renderer for the node, read at the time source's wall-clock time. */
    public void update(Object renderer, TimeSource timeSource) {
        initialize(renderer, () -> java.time.Instant.ofEpochMilli(timeSource.currentTimeMillis()));
    }

    /** Records the node's load state. */
    public void setState(Object state) {
        this.state = state;
    }

    /** Replaces the node's children with the nodes of the given renderers' ids. */
    public void setChildren(Iterable items, Object options, Object clock, Object scope) {
        synchronized (children) {
            children.clear();
            for (Object item : items) {
                MediaItemData child = item instanceof MediaItemData ? (MediaItemData) item : null;
                if (child != null) {
                    child.parentData = this;
                    children.add(child);
                }
            }
        }
    }

    /** Adds loaded items below the node; the result is no longer pending. */
    public void addItems(List items, Object detail, Object pendingSink, Object cacheStore) {
        synchronized (children) {
            for (Object item : items) {
                if (item instanceof MediaItemData) {
                    ((MediaItemData) item).parentData = this;
                    children.add((MediaItemData) item);
                }
            }
        }
        status = Boolean.TRUE;
    }

    public List getChildren() {
        synchronized (children) {
            return Collections.unmodifiableList(new ArrayList<>(children));
        }
    }

    public MediaItemData parent() {
        return parentData;
    }

    public MediaItemData getParent() {
        return parentData;
    }

    /** The nearest node above this one that has a visual-element container to log under. */
    public MediaItemData ancestor() {
        MediaItemData node = parentData;
        while (node != null && node.getVeContainer() == null && node.pageVeType == null) {
            node = node.parentData;
        }
        return node;
    }

    /** Whether the node is the one the caller asked about. */
    public boolean matches(Object itemInfo) {
        if (itemInfo instanceof ItemInfo3 && event != null) {
            return event.id.equals(((ItemInfo3) itemInfo).id);
        }
        return itemInfo != null && itemInfo.equals(event);
    }

    /** Whether loading the node succeeded (null while unknown). */
    public Boolean getStatus() {
        return status;
    }

    public ComponentRequest getVeContainer() {
        return veContainer;
    }

    public Context2 getScreen() {
        return veState.screen;
    }

    /** The first screen the node was shown on, or null. */
    public Context2 getFirstScreen() {
        return veState.rootScreen != null ? veState.rootScreen : veState.screen;
    }

    public Context2 getRootScreen() {
        return veState.rootScreen;
    }

    public VisualElementData getPageVeType() {
        return pageVeType;
    }

    public ByteData getTrackingParams() {
        return trackingParams;
    }

    @SuppressWarnings("unchecked")
    public <T> T getFlagValue() {
        return (T) flagValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T getLoggingExtras() {
        return (T) loggingExtras;
    }
}
