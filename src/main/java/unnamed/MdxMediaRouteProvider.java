/*
 * Publishes routes from the shared MdxSession to a media-router provider and drives that session's
 * discovery lifecycle. createDescriptor rebuilds both a route-id-to-route map and the list of
 * route descriptors. createRouteController then resolves ids against that map, so a controller can
 * only be made for an id recorded by the most recent createDescriptor call. handleRequest runs
 * discovery-request work on the executor service and hands the outcome to a callback on this
 * provider's executor. updateSessionState starts or stops the session based on discoveryEnabled
 * and discoveryPaused, using this provider's category as its key in the session's pendingKeys set.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class MdxMediaRouteProvider extends RouteProviderBase
{
    public final ComponentProvider sessionManagerSupplier;
    private final ComponentProvider routeSelectorSupplier;
    /**
     * Maps route id to route. Only createDescriptor fills it, and it clears the map first. It is a
     * ConcurrentHashMap, so reads from another thread during a rebuild don't throw, but a lookup
     * made between the clear and the put for that id returns null.
     */
    private final Map routesById;
    /**
     * Declared volatile so that a write made on another thread is visible to the thread running
     * updateSessionState.
     */
    public volatile boolean discoveryEnabled;
    /**
     * Reported as the volume only in the descriptor of the route that matches the route selector's
     * current state.
     */
    public int volume;
    public boolean discoveryPaused;
    public final DiscoveryListener scanListener;
    public final DiscoveryListener callbackListener;
    public final Executor executor;
    private final ExecutorRegistry2 executorService;
    /**
     * Added as a category to every route's intent filter, and used as this provider's key in the
     * session's pendingKeys set.
     */
    public final String category;
    private final SessionListenerHelper dependencies;
    private static final Logger2 LOGGER;
    
    static {
        LOGGER = Logger2.forName("com/google/android/libraries/youtube/mdx/mediaroute/MdxMediaRouteProvider");
    }
    
    public MdxMediaRouteProvider(final Context context, final Executor executor, final ExecutorRegistry2 executorService, final String category, final ComponentProvider componentProvider, final ComponentProvider componentProvider2, final SessionListenerHelper dependencies) {
        super(context, null);
        this.routesById = new ConcurrentHashMap();
        this.discoveryEnabled = false;
        this.discoveryPaused = false;
        this.scanListener = new DiscoveryListener(this);
        this.sessionManagerSupplier = componentProvider;
        this.routeSelectorSupplier = componentProvider2;
        this.callbackListener = new DiscoveryListener(this);
        this.executor = executor;
        this.executorService = executorService;
        this.category = category;
        this.dependencies = dependencies;
    }
    
    /**
     * Id rules by route type. For an MdxRouteImpl, the code strips all hyphens and the "uuid:"
     * prefix from the UUID, so "uuid:12ab-34cd" becomes "12ab34cd". For a RemoteRoute, it prefixes
     * the info id, so "x" becomes "Remote-x". Any other route uses its info id unchanged.
     */
    public static String getRouteId(final MdxRoute mdxRoute) {
        if (mdxRoute instanceof MdxRouteImpl) {
            return ((MdxRouteImpl)mdxRoute).identity.uuid.replace("-", "").replace("uuid:", "");
        }
        if (mdxRoute instanceof RemoteRoute) {
            return "Remote-".concat(mdxRoute.getInfo().id);
        }
        return mdxRoute.getInfo().id;
    }
    
    /**
     * Static so it can be called from outside without an instance. It logs at severe level under
     * the MDX.mediaroute tag.
     */
    public static void logDescriptorFailure(final Throwable e) {
        ErrorLogger.logError(LOGGER.atSevere().withTag(LogTags.tag, "MDX.mediaroute"), "Failed to get the descriptor.", "com/google/android/libraries/youtube/mdx/mediaroute/MdxMediaRouteProvider", "onDiscoveryRequestChanged", '~', "MdxMediaRouteProvider.java", e);
    }
    
    public final ProviderDescriptor createDescriptor() {
        final Map routesById = this.routesById;
        // Clearing first makes ids of routes that have left the session stop resolving in
        // createRouteController.
        routesById.clear();
        final ArrayList<RouteDescriptor> list = new ArrayList<RouteDescriptor>();
        // Iterating a CopyOnWriteArrayList walks a snapshot, so routes added during the loop are
        // not seen and no ConcurrentModificationException can occur.
        final Iterator<MdxRoute> iterator = ((CopyOnWriteArrayList<MdxRoute>)((MdxSession)this.sessionManagerSupplier.get()).routes).iterator();
        while (iterator.hasNext()) {
            final MdxRoute mdxRoute = iterator.next();
            final IntentFilter intentFilter = new IntentFilter();
            intentFilter.addCategory(this.category);
            String name;
            // The fixed name string applies to three cases: an active MdxRouteImpl whose session
            // exists and has an app id, any LocalRoute, and any RemoteRoute. Every other route
            // gets an empty name.
            if ((mdxRoute instanceof MdxRouteImpl && ((MdxRouteImpl)mdxRoute).isActive() && ((MdxRouteImpl)mdxRoute).getSession() != null && ((MdxRouteImpl)mdxRoute).getSession().appId != null) || mdxRoute instanceof LocalRoute || mdxRoute instanceof RemoteRoute) {
                name = "YouTube";
            }
            else {
                name = "";
            }
            final RouteDescriptorBuilder routeDescriptorBuilder = new RouteDescriptorBuilder(getRouteId(mdxRoute), mdxRoute.getName());
            routeDescriptorBuilder.addFilter(intentFilter);
            routeDescriptorBuilder.setDeviceType(1);
            routeDescriptorBuilder.setVolumeHandling(1);
            routeDescriptorBuilder.setName(name);
            routeDescriptorBuilder.setEnabled(true);
            routeDescriptorBuilder.setVolumeMax(100);
            routeDescriptorBuilder.setPlaybackType(mdxRoute.getPlaybackType());
            routeDescriptorBuilder.setVersion(1);
            final TaskState state = ((RouteSelectionHost)this.routeSelectorSupplier.get()).state;
            // Only the route matching the selector state's id gets the volume and a playback
            // state. State code 0 maps to playback state 1, code 1 maps to 2, and any other code
            // leaves the playback state unset.
            if (state != null && mdxRoute.matches(state.getId())) {
                routeDescriptorBuilder.setVolume(this.volume);
                final int status = state.getCode();
                if (status == 0) {
                    routeDescriptorBuilder.setPlaybackState(1);
                }
                else if (status == 1) {
                    routeDescriptorBuilder.setPlaybackState(2);
                }
            }
            final RouteDescriptor build = routeDescriptorBuilder.build();
            // An invalid descriptor is left out of the returned list. Its route is still put in
            // routesById under the descriptor's id, so createRouteController can still resolve it.
            if (build.isValid()) {
                ViewPlatform.addIfValid(build, list);
            }
            else {
                final LogTag tag = LogTags.tag;
            }
            routesById.put(build.getId(), mdxRoute);
        }
        return new ProviderDescriptor(list, false);
    }
    
    @Override
    public final RouteControllerBase createRouteController(final String s) {
        // Returns null for any id not present in the last createDescriptor result, including ids
        // removed by the clear at the start of a rebuild.
        final MdxRoute mdxRoute = (MdxRoute)this.routesById.get(s);
        if (mdxRoute == null) {
            return null;
        }
        final BindingFactory bindingFactory = (BindingFactory)this.dependencies.component;
        // The controller receives the route selector provider and volume manager provider, each
        // wrapped by ValueFactory, along with the config fetched at this moment and the route with
        // its id.
        return new MdxRouteController(ValueFactory.create(((ComponentRegistry)bindingFactory.component).routeSelectorProvider), ValueFactory.create(((ComponentRegistry)bindingFactory.component).volumeManagerProvider), (ConfigSource)((ComponentRegistry)bindingFactory.component).configProvider.get(), mdxRoute, s);
    }
    
    @Override
    public final void handleRequest(final DiscoveryRequest discoveryRequest) {
        // The discovery request is wrapped in a TaskCallable and then in a FutureTask2 with a
        // trace span before being submitted to executorService.
        final TaskCallable task = new TaskCallable(this, discoveryRequest, 12, null);
        final long epoch = Tracing.epoch;
        final TraceSpan span = FutureHelpers.immediate(false);
        final FutureTask2 futureTask = new FutureTask2(span, task, 1);
        final ListenableFuture future = this.executorService.submit(futureTask);
        final FailureHandler failureHandler = new FailureHandler(13);
        final ProviderCallback providerCallback = new ProviderCallback(this, 5);
        final Executor directExecutor = ExecutorHolder.executor;
        // The adapter pairs a ProviderCallback bound to this provider with a FailureHandler, and
        // is wrapped again in a TracedCallback before being attached to the future.
        final FutureCallbackAdapter callbackAdapter = new FutureCallbackAdapter(providerCallback, null, failureHandler);
        final TraceSpan callbackSpan = FutureHelpers.immediate(false);
        final TracedCallback tracedCallback = new TracedCallback(callbackSpan, callbackAdapter, 0);
        // Delivers the task result to the callback on this provider's executor.
        future.addListener(new FutureCallbackRunner(future, tracedCallback), this.executor);
    }
    
    public final void updateSessionState() {
        final MdxSession mdxSession = (MdxSession)this.sessionManagerSupplier.get();
        // The start path runs only while discovery is enabled and not paused. Every other
        // combination takes the stop path, which removes this category's key.
        if (this.discoveryEnabled && !this.discoveryPaused) {
            final String category = this.category;
            final LogTag tag = LogTags.tag;
            final Set pendingKeys = mdxSession.pendingKeys;
            // Full session start-up runs only when no category holds a key yet. For example, if
            // another provider's category is already present, this call only adds its key and sets
            // up the observable subscription.
            if (pendingKeys.isEmpty()) {
                mdxSession.active = true;
                final Lazy flags = mdxSession.flags;
                // When this experiment flag is on, the session is registered with the coordinator
                // unless the coordinator already contains it, which keeps it from being registered
                // twice.
                if (((ExperimentFlags)flags.get()).getBoolean(45673420L, false) && !((SessionRegistry)mdxSession.coordinator.get()).contains(mdxSession)) {
                    ((SessionRegistry)mdxSession.coordinator.get()).register(mdxSession);
                }
                mdxSession.resetState();
                mdxSession.startRefresh();
                mdxSession.active = true;
                final ListenableFuture heartbeat = mdxSession.heartbeat;
                // Any earlier heartbeat is cancelled before the new one is scheduled, so at most
                // one heartbeat runs at a time. The heartbeat first fires after 5000 ms and then
                // every 5000 ms.
                if (heartbeat != null) {
                    heartbeat.cancel(false);
                    mdxSession.heartbeat = null;
                }
                final HeartbeatTask task = new HeartbeatTask(mdxSession, 18);
                final Clock clock = mdxSession.clock;
                final ScheduledExecutor scheduler = mdxSession.scheduler;
                mdxSession.heartbeat = Helpers.scheduleAtFixedRate(task, 5000L, 5000L, TimeUnit.MILLISECONDS, clock, scheduler);
                // With this flag on, a repeating TimeoutTask is used, first after
                // getTimeoutSeconds seconds and then every handler.period seconds. Otherwise a
                // single message 1 is posted after the timeout converted to milliseconds, so 30 s
                // becomes 30000 ms.
                if (((ExperimentFlags)flags.get()).getBoolean(45677766L, false)) {
                    final ListenableFuture timeoutFuture = mdxSession.timeoutFuture;
                    if (timeoutFuture != null) {
                        timeoutFuture.cancel(false);
                        mdxSession.timeoutFuture = null;
                    }
                    mdxSession.timeoutFuture = Helpers.scheduleAtFixedRate(new TimeoutTask(mdxSession, 18), mdxSession.settings.getTimeoutSeconds(), mdxSession.handler.period, TimeUnit.SECONDS, clock, scheduler);
                }
                else {
                    final SessionHandler handler = mdxSession.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(1, new SessionMessage(mdxSession, EmptyRecipients.empty)), Duration.ofSeconds(mdxSession.settings.getTimeoutSeconds()).toMillis());
                }
            }
            // Because pendingKeys is a Set, repeated start calls from the same category leave a
            // single key.
            pendingKeys.add(category);
            // When playback is disabled, the key stays registered but no observable subscription
            // is made.
            if (!mdxSession.settings.isPlaybackEnabled()) {
                return;
            }
            final ComponentProvider observableProvider = mdxSession.observableProvider;
            ((ObservableHolder)observableProvider.get()).start();
            // The new subscription replaces whatever setSubscription held before. A 10-second
            // timeout applies to the stream, and values are observed on observeScheduler.
            mdxSession.subscriptions.setSubscription(((ObservableHolder)observableProvider.get()).observable.lift(new Operator(20)).publish().autoConnect().timeout(10L, TimeUnit.SECONDS, mdxSession.observeScheduler).observeOn(mdxSession.observeScheduler).subscribe(new SessionObserver(mdxSession, 7)));
        }
        else {
            final String category2 = this.category;
            final LogTag tag2 = LogTags.tag;
            final Set pendingKeys2 = mdxSession.pendingKeys;
            // Teardown happens only when the last category's key is removed. It sets active to
            // false, drops handler messages 0 and 1, cancels the heartbeat and the flag-gated
            // timeout, and unregisters the session if the flag is on.
            pendingKeys2.remove(category2);
            if (pendingKeys2.isEmpty()) {
                mdxSession.active = false;
                final SessionHandler handler2 = mdxSession.handler;
                handler2.removeMessages(0);
                handler2.removeMessages(1);
                final ListenableFuture heartbeat2 = mdxSession.heartbeat;
                if (heartbeat2 != null) {
                    heartbeat2.cancel(false);
                    mdxSession.heartbeat = null;
                }
                final Lazy flags2 = mdxSession.flags;
                if (((ExperimentFlags)flags2.get()).getBoolean(45677766L, false)) {
                    final ListenableFuture timeoutFuture2 = mdxSession.timeoutFuture;
                    if (timeoutFuture2 != null) {
                        timeoutFuture2.cancel(false);
                        mdxSession.timeoutFuture = null;
                    }
                }
                if (((ExperimentFlags)flags2.get()).getBoolean(45673420L, false) && ((SessionRegistry)mdxSession.coordinator.get()).contains(mdxSession)) {
                    ((SessionRegistry)mdxSession.coordinator.get()).unregister(mdxSession);
                }
            }
            ((ObservableHolder)mdxSession.observableProvider.get()).release();
            mdxSession.subscriptions.setSubscription(null);
        }
    }
}
