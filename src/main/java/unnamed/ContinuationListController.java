package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;

/**
 * Base of the section list controllers: keeps the continuations a list can still load and the one
 * in flight; the list itself (sections, children, scrolling, loading UI) is the subclass's.
 */
public abstract class ContinuationListController extends SectionListController {
    /** The saved state this controller was restored from, or null. */
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    /** The loader that fetches continuations. */
    public Object arg6;
    public Object arg7;
    public Object arg8;

    /** Continuations this list can still load, in the order they were received. */
    protected final List<Object> continuations = new ArrayList<>();
    /** The continuation requested last and not yet answered, or null. */
    protected Continuation requestedContinuation;
    protected boolean released;
    /** The continuation of each type this list can load now (a newer one replaces an older one). */
    protected final Map<ContinuationType, Continuation> availableContinuations =
            new EnumMap<>(ContinuationType.class);
    /** Whether responses add to the stored continuations instead of replacing them. */
    protected boolean mergeContinuations;
    /** With merging: a NEXT response without a NEXT continuation ends forward paging. */
    protected boolean pruneMissingNext;
    /** Whether start() tells each child controller in {@link #childControllers}. */
    protected boolean notifyChildrenOnStart;
    /** Child controllers by key that are told when this list starts. */
    protected final ConcurrentMap<Object, Object> childControllers = new ConcurrentHashMap<>();
    /** The adopted child paging backwards, and the one paging forwards (null when none). */
    protected PagingChildController reverseChild;
    protected PagingChildController forwardChild;
    /** What an adopted child holds as its parent: this list. */
    protected final Object parentLink = this;
    /** What the continuation sections are bound with: this list, which loads their pages. */
    protected final Object bindingContext = this;
    private final Executor mainExecutor = new MainThreadExecutor();
    /** The logger that reload handlers of this list flush and log their taps to. */
    public InteractionLogger2 interactionLogger;
    /** The list config applied last by the config updater, or null. */
    public ListConfig statusSource;
    /** The grid spacing decoration on the list's RecyclerView, or null when none is added. */
    public SpacingDecoration scrollListener;
    /** The flow layout's column spacing in section-adapter mode. */
    public ColumnSpacing paginationState = new ColumnSpacing();
    /** Whether the flow layout's spacing goes through {@link #paginationState}. */
    public boolean useSectionAdapter;
    /** Which bound items get the list's item decoration; null tags none. */
    public ItemDecorator layoutConfig;

    /** Where the list reads its continuation configs; a missing config means the default one. */
    public java.util.function.Supplier<ContinuationConfig> configProvider = ContinuationConfig::new;
    /** Who hears of the list's continuation requests: a reload handler, or {@link #defaultHandler}. */
    public volatile ContinuationListener continuationHandler;
    /** The handler used when no reload handler is set. */
    public ContinuationListener defaultHandler;
    /** Whether {@link #continuationHandler} is {@link #defaultHandler}. */
    public boolean usingDefaultHandler = true;
    /** Whether the list shows its refresh indicator. */
    public boolean refreshing;

    /** The continuation configs of a list: how it reloads and how it applies updates. */
    public static class ContinuationConfig {
        public ReloadConfig reloadConfig;
        public UpdateConfig updateConfig;
    }

    public ContinuationListController() {
    }
    public ContinuationListController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    /**
     * After the list's layout config changed: lays the list's view out again and tells the change
     * listeners, so nested lists pick up the new columns and spacing.
     */
    public void refreshMultiLevelState() {
        android.view.View view = getView();
        if (view != null) {
            view.requestLayout();
        }
        notifyChanged();
    }

    protected abstract SectionList getContentSection();

    protected abstract SectionList getMainSection();

    protected abstract ContinuationLoader getLoader();

    protected abstract agfd getChildControllers();

    /** Adds continuations to the ones this list can load; nulls are skipped. */
    protected void addContinuations(java.util.List p0) {
        if (p0 == null) {
            return;
        }
        for (Object continuation : p0) {
            if (continuation != null) {
                continuations.add(continuation);
                if (continuation instanceof Continuation) {
                    Continuation typed = (Continuation) continuation;
                    availableContinuations.put(typed.type(), typed);
                }
            }
        }
    }

    /** Replaces the continuations this list can load with {@code list}. */
    protected void setContinuations(java.util.List list) {
        continuations.clear();
        availableContinuations.clear();
        addContinuations(list);
    }

    /** The stored continuation of {@code type}, or null. */
    protected Continuation getContinuation(ContinuationType type) {
        return availableContinuations.get(type);
    }

    /** The adopted child that pages now: the reverse one while it is active, else the forward one. */
    private PagingChildController activeChild() {
        if (reverseChild != null && isActiveChild(reverseChild)) {
            return reverseChild;
        }
        return forwardChild;
    }

    /**
     * Whether a page of {@code type} can be loaded: paging is on and this list holds a
     * continuation of that type, or its active child can load one.
     */
    protected boolean canLoad(ContinuationType type) {
        if (released || !isPagingEnabled()) {
            return false;
        }
        if (availableContinuations.containsKey(type)) {
            return true;
        }
        PagingChildController child = activeChild();
        return child != null && child.canLoad(type);
    }

    /**
     * Loads the page of {@code type}: this list's continuation when it holds one, else the active
     * child is asked for its next page.
     */
    protected void loadContinuation(ContinuationType type) {
        if (!canLoad(type)) {
            return;
        }
        Continuation continuation = getContinuation(type);
        if (continuation != null) {
            startLoad(continuation);
            return;
        }
        PagingChildController child = activeChild();
        if (child != null && type == ContinuationType.NEXT) {
            child.requestNext();
        }
    }

    /**
     * Loads the list afresh for a tap on {@code endpoint} (with the command it ran): the RELOAD
     * continuation the endpoint stands for is submitted.
     */
    protected void loadContinuation(ClickTrackingParams endpoint, CommandProto command) {
        submitContinuation(ContinuationFactory.fromEndpoint(endpoint), command);
    }

    /**
     * Loads the continuation the endpoint names, as {@link #loadContinuation(ClickTrackingParams,
     * CommandProto)} does; once a stored continuation's response has been applied, {@code callback}
     * hears of it (with the request). A failed load stays retryable and is not reported.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadContinuation(ClickTrackingParams endpoint, FutureCallback callback, Object errorHandler,
            CommandProto command) {
        ContinuationRequest request = ContinuationFactory.fromEndpoint(endpoint);
        if (request == null || !(request.continuation instanceof Continuation)) {
            submitContinuation(request, command);
            return;
        }
        ContinuationListener handler = continuationHandler;
        if (handler != null) {
            handler.accept(request, null);
        }
        loadWith(null, callback == null ? null : () -> callback.onSuccess(request),
                (Continuation) request.continuation, null);
    }

    /**
     * Submits a continuation request: a request holding a stored {@link Continuation} starts loading
     * it; any other request loads this list's continuation of the request's type.
     */
    public void submit(ContinuationRequest request) {
        if (request == null) {
            return;
        }
        if (request.continuation instanceof Continuation) {
            startLoad((Continuation) request.continuation);
            return;
        }
        loadContinuation(request.getType());
    }

    /**
     * Submits {@code request}, which {@code command} asked for: the continuation handler hears of
     * the request first, then it is loaded.
     */
    public void submitContinuation(ContinuationRequest request, CommandProto command) {
        ContinuationListener handler = continuationHandler;
        if (handler != null && request != null) {
            handler.accept(request, null);
        }
        submit(request);
    }

    /** Shows or hides the list's refresh indicator; the change listeners redraw the list. */
    public void setRefreshing(boolean refreshing) {
        if (this.refreshing != refreshing) {
            this.refreshing = refreshing;
            notifyChanged();
        }
    }

    /**
     * Runs the work of the action {@code name} (of {@code category}) on the main thread, unless
     * the list was released.
     */
    public void runAction(String name, int category, Runnable task) {
        if (released || task == null) {
            return;
        }
        mainExecutor.execute(task);
    }

    /** Reloads the list from its RELOAD continuation. */
    protected void reload() {
        loadContinuation(ContinuationType.RELOAD);
    }

    /** Starts loading {@code continuation} when paging is on. */
    protected void startLoad(Continuation continuation) {
        if (released || !isPagingEnabled()) {
            return;
        }
        loadWith(null, null, continuation, null);
    }

    /** Loads {@code continuation} even while paging is off (a forced refresh). */
    protected void forceLoad(Continuation continuation, CommandMetadata metadata) {
        if (released) {
            return;
        }
        loadWith(null, null, continuation, metadata);
    }

    /**
     * Requests {@code continuation} from the loader; its response is parsed and handed to
     * {@link #handleResponse} on the main thread, then {@code listener} hears of the refresh.
     * A failed load leaves the continuation in flight for a retry.
     */
    protected void loadWith(InteractionCallback callback, RefreshListener listener,
            Continuation continuation, CommandMetadata metadata) {
        if (continuation == null || released) {
            return;
        }
        onRequest(null, continuation);
        ContinuationLoader loader = getLoader();
        if (loader == null) {
            return;
        }
        ListenableFuture<ResponseProto> future = loader.load(continuation, metadata);
        Futures.addCallback(future, new FutureCallback<ResponseProto>() {
            @Override
            public void onSuccess(ResponseProto response) {
                if (released) {
                    return;
                }
                Object parsed = parseResponse(response);
                handleResponse(parsed instanceof SectionListResponse ? (SectionListResponse) parsed : null,
                        continuation);
                if (listener != null) {
                    listener.onRefresh();
                }
            }

            @Override
            public void onFailure(Throwable error) {
                // Nothing more: the continuation stays the requested one, so retry can restart it.
            }
        }, mainExecutor);
    }

    /** Applies a loaded response; the subclass merges it into its list. */
    protected abstract void handleResponse(SectionListResponse response, Continuation continuation);

    /** A response arrived for {@code continuation}: it is no longer in flight. */
    protected void onResponse(SectionListResponse response, Continuation continuation) {
        if (requestedContinuation == continuation) {
            requestedContinuation = null;
        }
    }

    /**
     * Whether {@code child} should take its direction's slot: the slot is empty, holds it already
     * or holds a child that can no longer load.
     */
    protected boolean shouldAdopt(PagingChildController child) {
        if (child == null) {
            return false;
        }
        PagingChildController current = isReverseChild(child) ? reverseChild : forwardChild;
        return current == null || current == child || !isActiveChild(current);
    }

    protected abstract void clearAndForceRefresh(ContinuationProto p0, CommandMetadata p1);

    protected abstract void clearAndRefresh(ContinuationProto p0, InteractionCallback p1, RefreshListener p2, CommandMetadata p3);

    /** Forgets the stored continuations and the one in flight. */
    protected void clear() {
        continuations.clear();
        availableContinuations.clear();
        requestedContinuation = null;
    }

    protected abstract void onInteractionEnd();

    protected abstract void insertItem(SectionItemProto p0, int p1);

    protected abstract void insertItemAt(SectionItemProto p0, int p1, int p2);

    protected abstract void onScrollRequested(int p0);

    protected abstract void resumePendingContinuation();

    protected abstract void removeItem(int p0);

    protected abstract void replaceItem(int p0, SectionItemProto p1);

    /** Whether a child pages backwards (it can load a previous continuation). */
    public static boolean isReverseChild(Object p0) {
        return p0 instanceof PagingChildController
                && loads((PagingChildController) p0, ContinuationType.PREVIOUS);
    }

    /** Whether a child can still load a page in its direction. */
    public static boolean isActiveChild(Object p0) {
        if (!(p0 instanceof PagingChildController)) {
            return false;
        }
        PagingChildController child = (PagingChildController) p0;
        return loads(child, ContinuationType.PREVIOUS) || loads(child, ContinuationType.NEXT);
    }

    private static boolean loads(PagingChildController child, ContinuationType type) {
        Object answer = child.canLoad(type);
        return Boolean.TRUE.equals(answer) || (answer instanceof Number && ((Number) answer).intValue() != 0);
    }

    protected abstract void onInteractionStart();

    protected abstract void refreshWith(Continuation p0, InteractionCallback p1);

    protected abstract void scrollToPosition(int p0);

    protected abstract Object parseResponse(ResponseProto p0);

    /** The state this controller was restored from, kept so a saved list restores to it again. */
    protected Object saveState() {
        return arg0;
    }

    /** Notes the continuation being requested: it is in flight and no longer waiting. */
    protected void onRequest(RequestContext p0, Continuation p1) {
        requestedContinuation = p1;
        if (p1 != null) {
            continuations.remove(p1);
        }
    }

    protected abstract boolean isPagingEnabled();

    protected abstract void retry();

    /** Drops every continuation; nothing more is loaded. */
    protected void release() {
        released = true;
        clear();
    }

    protected abstract boolean isLoading();

    protected abstract void refreshFromContinuation(ContinuationProto p0, CommandMetadata p1);

    protected abstract boolean scrollToKey(String p0, int p1, Runnable p2);

    protected abstract android.view.View getView();

    /** Runs the response work on the main thread, where the list is changed. */
    private static final class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                handler.post(command);
            }
        }
    }
}
