package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The model of a browse page opened by a click on an entity: which page (browse id, key, the
 * endpoint and its extras), where its load stands ({@link #state}, the request, the response or
 * the error) and what the page shows while it loads. Fragments keep it in their saved state, so it
 * is Parcelable (the identity fields and flags travel; responses are loaded again).
 */
public class EntityClickEvent implements Parcelable {

    /** Flag: the load was started by a user refresh. */
    public static final int FLAG_REFRESH = 1;
    /** Flag: the load may be served from the cache. */
    public static final int FLAG_CACHEABLE = 2;
    /** Flag: the page is the primary (top level) page. */
    public static final int FLAG_PRIMARY = 4;
    /** Flag: the page is shown to a signed-out user. */
    public static final int FLAG_ANONYMOUS = 8;

    /** Latency and logging helpers of one load. */
    public static class LoadContext {
        public Optional latencyTracker = Optional.empty();
        public Optional loggingHelper = Optional.empty();
    }

    /** The logger of the page, when it has one. */
    public static class LoggerHolder {
        public Optional logger = Optional.empty();
    }

    /** Latency logging of the page's trace. */
    public static class Trace {
        public Optional latencyLogger = Optional.empty();
    }

    /** Where the click came from. */
    public static class ClickData {
        public Optional eventSink = Optional.empty();
    }

    /** Details of a finished load; handled once the page has shown them. */
    public static class LoadDetails {
        public boolean handled;
    }

    /** The request of a load. */
    public static class Request {
        public boolean isReload;
        /** Where the load reports its client events (a PlayerEventSink); empty for none. */
        public Optional eventSink = Optional.empty();
    }

    // identity of the page
    public String browseId;
    public String endpointId;
    public String pageKey;
    public String key;
    public Object entityKey;
    public ProtoMessage endpoint;
    public CommandProto command;
    public Map extras = new HashMap();
    public String requestParams;
    public Object requestOptions;
    public Object invokingNavigation;
    public Object context;
    public Object fields;
    public int flags;
    public int type;

    // load state
    public LoadState state;
    /** The browse status (compared with the BrowseStatus constants). */
    public Object status;
    public Object loadSource;
    public Request request;
    public LoadDetails details = new LoadDetails();
    public LoadContext loadContext = new LoadContext();
    public LoggerHolder loggerHolder = new LoggerHolder();
    public Trace trace = new Trace();
    public ClickData clickData = new ClickData();
    public Object response;
    public Object responseModel;
    public BrowseResponse cachedResponse;
    public Object payload;
    public Object result;
    public Object staleResult;
    public Object data;
    public Object content;
    public PageState pageState;
    public Throwable error;
    public Object errorReason;
    public String errorMessage;
    public Object errorDetails;

    // presentation
    public Object source;
    public Object progressStyle;
    public Object headerRenderer;
    public Object headerState;
    public boolean addOverlay;

    public EntityClickEvent() {
    }

    /** A copy of the page's identity and flags for a new load (no response or error). */
    public EntityClickEvent copy() {
        EntityClickEvent copy = new EntityClickEvent();
        copy.browseId = browseId;
        copy.endpointId = endpointId;
        copy.pageKey = pageKey;
        copy.key = key;
        copy.entityKey = entityKey;
        copy.endpoint = endpoint;
        copy.command = command;
        copy.extras = new HashMap(extras);
        copy.requestParams = requestParams;
        copy.requestOptions = requestOptions;
        copy.invokingNavigation = invokingNavigation;
        copy.context = context;
        copy.fields = fields;
        copy.flags = flags;
        copy.type = type;
        copy.source = source;
        copy.progressStyle = progressStyle;
        return copy;
    }

    /** A fresh event for the same page (same as {@link #copy}). */
    public EntityClickEvent create() {
        return copy();
    }

    /** Readies the event for a new load: clears the previous outcome (the caller sets the state). */
    public void prepare() {
        response = null;
        payload = null;
        result = null;
        error = null;
        errorReason = null;
        errorMessage = null;
        errorDetails = null;
        details = new LoadDetails();
    }

    public void setType(int type) {
        this.type = type;
    }

    /** Whether the event is in load stage {@code type} (as set with {@link #setType}). */
    public boolean isInState(int type) {
        return this.type == type;
    }

    /** Loaded: a response or payload arrived and no error. */
    public boolean isLoaded() {
        return error == null && (response != null || payload != null);
    }

    public void setState(LoadState state) {
        this.state = state;
    }

    public String getBrowseId() {
        return browseId;
    }

    public String getId() {
        return browseId;
    }

    public String getEndpointId() {
        return endpointId != null ? endpointId : browseId;
    }

    public String getKey() {
        return key;
    }

    /** The key the page is registered under: its own page key, else its browse id. */
    public String getPageKey() {
        return pageKey != null ? pageKey : browseId;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    public boolean isRefreshing() {
        return hasFlag(FLAG_REFRESH);
    }

    public boolean isPrimary() {
        return hasFlag(FLAG_PRIMARY);
    }

    public boolean isAnonymous() {
        return hasFlag(FLAG_ANONYMOUS);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int parcelFlags) {
        dest.writeString(browseId);
        dest.writeString(endpointId);
        dest.writeString(pageKey);
        dest.writeString(key);
        dest.writeString(requestParams);
        dest.writeInt(flags);
        dest.writeInt(type);
    }

    public static final Parcelable.Creator<EntityClickEvent> CREATOR =
            new Parcelable.Creator<EntityClickEvent>() {
                @Override
                public EntityClickEvent createFromParcel(Parcel in) {
                    EntityClickEvent event = new EntityClickEvent();
                    event.browseId = in.readString();
                    event.endpointId = in.readString();
                    event.pageKey = in.readString();
                    event.key = in.readString();
                    event.requestParams = in.readString();
                    event.flags = in.readInt();
                    event.type = in.readInt();
                    return event;
                }

                @Override
                public EntityClickEvent[] newArray(int size) {
                    return new EntityClickEvent[size];
                }
            };

    /** Replaces the page's state (e.g. with a copy carrying another event sink). */
    public void setPageState(PageState pageState) {
        this.pageState = pageState;
    }
}
