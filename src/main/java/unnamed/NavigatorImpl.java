/*
 * Navigates between routes kept in per-context back stacks inside a ContextStore, turning each
 * route into a fragment through resolvers registered by route class. navigate and pushContext
 * update the store first, then hand a pending forward action and a completion block to
 * enqueueAction. Outside a batch, the action is dispatched at once: listeners get a before event,
 * the block runs, then listeners get an after event. Inside runBatch, actions and blocks are
 * collected in a PendingBatch, and the outermost call dispatches them as one merged action. The
 * event and state relays are built lazily on first use.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class NavigatorImpl implements Navigator2 {
    public final FragmentHost2 host;
    private final ContextStore contextStore;
    /**
     * Maps a route class to a provider of its DestinationResolver; navigate throws
     * IllegalStateException when the class has no provider or the provider yields null.
     */
    private final ChannelHolder destinationRegistry;
    /**
     * When non-empty, navigate skips routes at the top of the stack that
     * MediaItemHelper.isPlayableItem matches while looking for the last route to keep.
     */
    private final Set interceptors;
    public final ComponentProvider backStackFlow;
    public final ComponentProvider routesFlow;
    private final LazyLoader eventRelay;
    private final LazyLoader stateRelay;
    /**
     * Non-null only while a runBatch block runs; enqueueAction then collects into it instead of
     * dispatching.
     */
    private PendingBatch pendingBatch;

    public NavigatorImpl(FragmentHost2 host, ContextStore contextStore, ChannelHolder destinationRegistry, Set interceptors, ComponentProvider backStackFlow, ComponentProvider routesFlow) {
        // The getClass calls reject null for these three parameters with a NullPointerException
        // before any field is set.
        interceptors.getClass();
        backStackFlow.getClass();
        routesFlow.getClass();
        this.host = host;
        this.contextStore = contextStore;
        this.destinationRegistry = destinationRegistry;
        this.interceptors = interceptors;
        this.backStackFlow = backStackFlow;
        this.routesFlow = routesFlow;
        // On first get, case 1 builds the event relay's holder from the listeners that
        // backStackFlow provides.
        SwitchFunction0 routesFn = new SwitchFunction0(this, 1);
        this.eventRelay = new LazyLoaderImpl(routesFn);
        // On first get, case 0 builds the state relay's holder from routesFlow's value.
        SwitchFunction0 stateFn = new SwitchFunction0(this, 0);
        this.stateRelay = new LazyLoaderImpl(stateFn);
    }

    /**
     * Pairs the current context with the top of its stack; last() throws NoSuchElementException if
     * that stack is empty.
     */
    private final RouteHandle createRouteEntry() {
        return new RouteHandle(currentContextUuid(), (Route) CollectionsKt.last(NavigatorUtilsKt.getCurrentBackStack(this)));
    }

    private final UUID currentContextUuid() {
        return contextStore.current();
    }

    /**
     * In a batch, the first action is kept so its origin becomes the merged event's origin, this
     * action's removed entries are appended, and the block is queued without running. Outside a
     * batch, the current top is captured and the action is dispatched at once, with the block
     * wrapped in a DispatchAction.
     */
    private final void enqueueAction(PendingNavigation action, Block block) {
        PendingBatch batch = this.pendingBatch;
        if (batch != null) {
            if (batch.action == null) {
                batch.action = action;
            }
            // Removed lists add up across the batch; two pushes that pop [A] and then [B] leave
            // [A, B].
            Preconditions.addAll((Collection) batch.routes, ((NavigatingForwardEvent) action).removed);
            ((List) batch.blocks).add(block);
            return;
        }
        // Read after the caller has already changed the store, so the events' current handle
        // reflects the updated stack, while the action's origin was captured before the change.
        RouteHandle handle = createRouteEntry();
        dispatchEvent(action, handle, new DispatchAction(this, action, handle, block, 3));
    }

    /**
     * Every listener sees the pending event before function runs and the completed event after it;
     * if function throws, no completed event is sent.
     */
    private final void dispatchEvent(PendingNavigation action, RouteHandle handle, Function0 function) {
        NavigationEvent beforeEvent = new NavigationEvent(handle, action, null);
        SharedStateHolder relay = getEventRelay();
        CallbackAdapter4 before = new CallbackAdapter4(beforeEvent, 6);
        relay.forEachItem(new EventConsumer(before, 20));
        function.invoke();
        // The completed event keeps the pending action's origin but drops its removed list.
        NavigationEvent afterEvent = new NavigationEvent(handle, new NavigatedForwardEvent(((NavigatingForwardEvent) action).from), null);
        SharedStateHolder relay2 = getEventRelay();
        CallbackAdapter4 after = new CallbackAdapter4(afterEvent, 7);
        relay2.forEachItem(new EventConsumer(after, 19));
    }

    private final SharedStateHolder getEventRelay() {
        Object o = this.eventRelay.get();
        // The first call triggers the lazy build; getClass rejects a null holder.
        o.getClass();
        return (SharedStateHolder) o;
    }

    @Override // unnamed.Navigator2
    public final Route pushContext(UUID uuid) {
        uuid.getClass();
        UUID current = currentContextUuid();
        if (ObjectUtils.areEqual(uuid, current)) {
            return (Route) CollectionsKt.last(NavigatorUtilsKt.getCurrentBackStack(this));
        }
        // Captured before the switch, so the origin names the previous context's top route.
        RouteHandle handle = new RouteHandle(current, (Route) CollectionsKt.last(NavigatorUtilsKt.getCurrentBackStack(this)));
        ContextStore store = this.contextStore;
        ContextHandle contextHandle = new ContextHandle(uuid);
        // Only UUIDs registered by createContext are accepted; any other throws
        // IllegalArgumentException.
        if (!((Set) store.handles).contains(contextHandle)) {
            throw new IllegalArgumentException("Received unrecognized ContextHandle: ".concat(ContextHandle.describe(uuid)));
        }
        Object backStack = store.backStack;
        ContextHandle contextHandle2 = new ContextHandle(uuid);
        ContextDeque deque = (ContextDeque) backStack;
        // Remove followed by addLast keeps each context at most once and moves it to the end; a
        // fresh handle finds the stored one because equality goes by UUID.
        deque.remove(contextHandle2);
        deque.addLast(new ContextHandle(uuid));
        // Peeks at the head, and drops it if it equals the store's active UUID; for example, deque
        // [A, B] with A active becomes [B, C] after pushing C.
        ContextHandle contextHandle3 = (ContextHandle) (deque.isEmpty() ? null : deque.elements[deque.head]);
        UUID activeUuid = contextHandle3 != null ? contextHandle3.uuid : null;
        Object activeUuid2 = store.activeUuid;
        if (activeUuid != null && ObjectUtils.areEqual(activeUuid, activeUuid2)) {
            deque.removeFirst();
        }
        Object stacks = store.stacks;
        ContextHandle contextHandle4 = new ContextHandle(uuid);
        // A context with no stack yet gets an empty ContextDeque stored under its handle, so later
        // getBackStackFor calls find it.
        Object obj = ((Map) stacks).get(contextHandle4);
        if (obj == null) {
            obj = new ContextDeque();
            ((Map) stacks).put(contextHandle4, obj);
        }
        store.currentStack = (ContextDeque) obj;
        String describe = store.describe(current);
        String describe2 = store.describe(uuid);
        // The removed list is empty because switching contexts pops nothing; the block receives
        // the describe strings of the old and new contexts.
        enqueueAction(new NavigatingForwardEvent(handle, EmptyList.INSTANCE), new ChimeThreadStateTask(describe, describe2, 17, null));
        // Returns the top of the newly selected stack; last() throws if that context has no routes
        // yet.
        return (Route) CollectionsKt.last(NavigatorUtilsKt.getCurrentBackStack(this));
    }

    @Override // unnamed.Navigator2
    public final Object runBatch(Function0 block) {
        // Nested calls reuse the outer batch.
        PendingBatch previous = this.pendingBatch;
        PendingBatch batch;
        if (previous == null) {
            batch = new PendingBatch();
        } else {
            batch = previous;
        }
        // Set before the block runs so that enqueueAction calls inside it collect rather than
        // dispatch.
        this.pendingBatch = batch;
        Object result;
        try {
            result = block.invoke();
        } finally {
            // The finally restores the previous batch even if the block throws, in which case the
            // exception skips dispatch entirely.
            this.pendingBatch = previous;
        }
        // Only the outermost batch dispatches the collected navigation.
        if (previous == null) {
            Object action = batch.action;
            // Nothing is dispatched when the block enqueued no action.
            if (action != null) {
                Object routes = batch.routes;
                RouteHandle handle = ((NavigatingForwardEvent) action).from;
                // The merged action takes the first action's origin and every removed entry
                // collected in the batch.
                NavigatingForwardEvent navigating = new NavigatingForwardEvent(handle, (List) routes);
                RouteHandle handle2 = createRouteEntry();
                // The DispatchAction receives the whole batch rather than a single block.
                dispatchEvent(navigating, handle2, new DispatchAction(this, navigating, handle2, batch, 2));
            }
        }
        return result;
    }

    @Override // unnamed.Navigator2
    public final List getBackStack() {
        // The store's context deque of ContextHandles; NavigatorUtilsKt takes its last element as
        // the current context.
        return (List) this.contextStore.backStack;
    }

    @Override // unnamed.Navigator2
    public final List getBackStackFor(UUID uuid) {
        uuid.getClass();
        ContextHandle contextHandle = new ContextHandle(uuid);
        ContextDeque deque = (ContextDeque) ((Map) this.contextStore.stacks).get(contextHandle);
        // A context that was never given a stack yields an empty list instead of null.
        if (deque != null) {
            return deque;
        }
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.Navigator2
    public final UUID createContext() {
        // Registers a fresh random UUID so that pushContext will accept it; it does not switch to
        // the new context.
        UUID uuid = NavigationResult.randomUuid();
        ContextHandle contextHandle = new ContextHandle(uuid);
        ((Set) this.contextStore.handles).add(contextHandle);
        return uuid;
    }

    @Override // unnamed.Navigator2
    public final UUID getCurrentContext() {
        return (UUID) this.contextStore.activeUuid;
    }

    @Override // unnamed.Subscribable
    public final void subscribe(NavigationEventListener listener) {
        AdFlags.ensureMainThread();
        // The first subscription triggers the lazy build of the event relay.
        getEventRelay().addItem(listener);
    }

    @Override // unnamed.StateListenerRegistry
    public final void addStateListener(NavigationCallback callback) {
        AdFlags.ensureMainThread();
        Object o = this.stateRelay.get();
        o.getClass();
        ((SharedStateHolder) o).addItem(callback);
    }

    @Override // unnamed.Navigator2
    public final void navigate(Route route) {
        route.getClass();
        AdFlags.ensureMainThread();
        List backStack = NavigatorUtilsKt.getCurrentBackStack(this);
        ListIterator listIterator = backStack.listIterator(backStack.size());
        int lastKept;
        // Scan from the top for the last route that no interceptor skips.
        search:
        while (true) {
            if (!listIterator.hasPrevious()) {
                lastKept = -1;
                break;
            }
            Route route2 = (Route) listIterator.previous();
            Set set = this.interceptors;
            if (!set.isEmpty()) {
                // For each interceptor the same playability check on the route decides; a match
                // skips this route and continues scanning downward.
                for (MediaItemHelper helper : (Set<MediaItemHelper>) set) {
                    if (MediaItemHelper.isPlayableItem(route2)) {
                        continue search;
                    }
                }
            }
            // After previous(), nextIndex is the index of the route just read; -1 means the stack
            // is empty or every route was skipped.
            lastKept = listIterator.nextIndex();
            break;
        }
        // Equals the number of routes kept; stack [A, B, C] with only C skipped gives lastKept 1
        // and boundary 2, so C is popped.
        int visibleBoundary = lastKept + 1;
        FragmentHost2 host = this.host;
        FragmentManager fragmentManager = host.getFragmentManager();
        host.ensureAttached();
        if (fragmentManager.findFragmentById(2131428663) != null) {
            NavigatorUtilsKt.getCurrentBackStack(this).size();
        }
        ChannelHolder registry = this.destinationRegistry;
        Class<?> cls = route.getClass();
        ComponentProvider provider = (ComponentProvider) ((Map) registry.value).get(cls);
        if (provider != null) {
            DestinationResolver resolver = (DestinationResolver) provider.get();
            if (resolver != null) {
                NavigationResult result;
                // Resolvers of this subtype ignore the route and supply a fixed result.
                if (resolver instanceof ResultDestinationResolver) {
                    result = ((ResultDestinationResolver) resolver).resolveFixed();
                } else {
                    result = resolver.resolve(route);
                }
                if (result instanceof FragmentCreatedEvent) {
                    androidx.fragment.app.Fragment baseFragment = ((FragmentCreatedEvent) result).fragment;
                    // Origin taken before the stack changes, so it names the old top route.
                    RouteHandle handle = new RouteHandle(currentContextUuid(), (Route) CollectionsKt.last(NavigatorUtilsKt.getCurrentBackStack(this)));
                    ContextStore contextStore = this.contextStore;
                    if (visibleBoundary < 0) {
                        visibleBoundary = Math.max(((ContextDeque) contextStore.currentStack).size + visibleBoundary, 0);
                    }
                    ContextDeque deque = (ContextDeque) contextStore.currentStack;
                    int size = deque.size;
                    PopResult popResult = null;
                    // Pops only when routes sit above the boundary; otherwise popResult stays
                    // null.
                    if (visibleBoundary < size) {
                        int diff = size - visibleBoundary;
                        // Captures the diff top routes before they are removed.
                        List before = Preconditions.lastElements((List) contextStore.currentStack, diff);
                        for (int i2 = 0; i2 < diff; i2++) {
                            ((ContextDeque) contextStore.currentStack).removeLast();
                        }
                        UUID uuid = contextStore.current();
                        // Entry keys use one-based positions; the loop deletes keys from boundary
                        // through the old size, so an old size of 5 with visibleBoundary 2 deletes
                        // positions 3, 4 and 5.
                        int boundary = visibleBoundary + 1;
                        // The key of the first popped position becomes the PopResult's back stack
                        // name.
                        String keyFor = ContextStore.keyFor(uuid, boundary);
                        if (contextStore.hasEntries() && boundary <= size) {
                            while (true) {
                                ((Map) contextStore.entries).remove(ContextStore.keyFor(contextStore.current(), boundary));
                                if (boundary == size) {
                                    break;
                                } else {
                                    boundary++;
                                }
                            }
                        }
                        popResult = new PopResult(keyFor, before);
                    }
                    ((ContextDeque) contextStore.currentStack).addLast(route);
                    if (contextStore.hasEntries()) {
                        // Keyed by the new size, which is the pushed route's one-based position.
                        String keyFor2 = ContextStore.keyFor(contextStore.current(), ((ContextDeque) contextStore.currentStack).size);
                        ((Map) contextStore.entries).put(keyFor2, new RouteHandle(contextStore.current(), route));
                    }
                    String currentKey = contextStore.describe(currentContextUuid());
                    List routes;
                    if (popResult != null) {
                        // Popped routes become handles in the current context for the action's
                        // removed list.
                        routes = new ArrayList(CollectionsKt.collectionSizeOrDefault(popResult.routes, 10));
                        for (Route popped : (Iterable<Route>) popResult.routes) {
                            routes.add(new RouteHandle(currentContextUuid(), popped));
                        }
                    } else {
                        routes = EmptyList.INSTANCE;
                    }
                    // The callback receives the pop result (null if nothing was popped), the
                    // current context's describe string and the fragment.
                    enqueueAction(new NavigatingForwardEvent(handle, routes), new DispatchCallback((Object) popResult, (Object) currentKey, (Object) baseFragment, 13, (char[]) null));
                    return;
                }
                if (result instanceof ExternalResult) {
                    throw null;
                }
                throw new UnsupportedSourceException();
            }
        }
        // Reached when the route's class has no provider, or its provider yields a null resolver.
        Class<?> cls2 = route.getClass();
        throw new IllegalStateException("No destination descriptor found for route ".concat(String.valueOf(cls2.getSimpleName())));
    }
}
