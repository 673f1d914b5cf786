/*
 * Static providers the component graph calls for the music activity's player, like and
 * media-session pieces. Many read a value from a host, component or lazy provider and call
 * getClass on it so a null fails at once. Others choose an implementation from the activity's type
 * or an experiment flag, build an account container by one of two paths, assemble a file-backed
 * store, or wire like sinks and a like command handler from a HelpContext. The methods at the end
 * forward to these providers or call HelpContext factories under the names the graph uses.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.music.blocks.YoutubeActivityAccountContainer;
import com.google.android.libraries.blocks.Container;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class MusicActivityInjectors implements Supplier3 {
    /**
     * The same choice as MusicActivityFactories.resolveActivityPeer, typed as ActivityPeer2: a
     * MusicActivity gets globalPeer when flag 1073830461 is enabled and legacyPeer otherwise;
     * other activities get defaultPeer.
     */
    public static ActivityPeer2 resolveActivityPeer(Activity activity,
            auic legacyPeer,
            auic globalPeer,
            auic defaultPeer,
            FlagSet flags) {
        ActivityPeer2 peer;
        if (activity instanceof MusicActivity) {
            int tag = Constants2.loadMarker;
            if (flags.isEnabled(1073830461)) {
                peer = (ActivityPeer2) globalPeer.get();
            } else {
                peer = (ActivityPeer2) legacyPeer.get();
            }
        } else {
            peer = (ActivityPeer2) defaultPeer.get();
        }
        peer.getClass();
        return peer;
    }

    /**
     * Returns the host's ActivityResultRegistry, rejecting null.
     */
    public static androidx.activity.result.ActivityResultRegistry getActivityResultRegistry(ViewHost host) {
        androidx.activity.result.ActivityResultRegistry registry = host.getActivityResultRegistry();
        registry.getClass();
        return registry;
    }

    /**
     * The holder's component must be a PlayerProvider, or the cast throws ClassCastException.
     */
    public static StoreHolder getStoreHolder(ComponentHolder client) {
        PlayerProvider provider = (PlayerProvider) client.component;
        StoreHolder store = provider.storeHolder();
        store.getClass();
        return store;
    }

    /**
     * A new fixed set of the seven listed slot types is built on each call.
     */
    public static FixedSet createSlotTypes() {
        FixedSet set = FixedSet.of(
                SlotType.SLOT_TYPE_PLAYER_BYTES,
                SlotType.SLOT_TYPE_BELOW_PLAYER,
                SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
                SlotType.SLOT_TYPE_IN_PLAYER,
                SlotType.SLOT_TYPE_LOCKSCREEN,
                SlotType.SLOT_TYPE_FORECASTING,
                SlotType.SLOT_TYPE_AD_BREAK_REQUEST
        );
        set.getClass();
        return set;
    }

    /**
     * The activity wins when it implements WatchController; the null check can fail only when the
     * activity is not one and defaultController is null.
     */
    public static WatchController resolveWatchController(Activity activity, NoOpWatchController defaultController) {
        WatchController controller = defaultController;
        if (activity instanceof WatchController) {
            controller = (WatchController) activity;
        }
        controller.getClass();
        return controller;
    }

    /** The feed entry factory the activity's feature uses; both must be non-null. */
    public static FeedEntryFactory createForFeature(Activity activity, FeedEntryFactory factory) {
        activity.getClass();
        factory.getClass();
        return factory;
    }

    public static FragmentManager getFragmentManager(ViewHost host) {
        FragmentManager manager = host.getSupportFragmentManager();
        manager.getClass();
        return manager;
    }

    /**
     * The provider and then its value are null-checked; the cast comes last, so a value that is
     * not a LikeActionSink throws ClassCastException at the return.
     */
    public static LikeActionSink resolveLikeActionSink(auic lazy) {
        lazy.getClass();
        Object sink = lazy.get();
        sink.getClass();
        return (LikeActionSink) sink;
    }

    public static FixedCollection getDefaultLogger() {
        FixedCollection logger = PlayerLoggingTags.TAGS;
        logger.getClass();
        return logger;
    }

    /** The activity's event subject, bound as the stream its readers observe; it must be non-null. */
    public static avga fromObservable(awfo subject) {
        subject.getClass();
        return subject;
    }

    /**
     * Only the source is checked, not the asFlowable result.
     */
    public static EventFlowable getEventFlowable(FlowableSource schedulers) {
        schedulers.getClass();
        return schedulers.asFlowable();
    }

    /**
     * A new Intent on each call, naming the internal music activity by class within the context's
     * package, with the MAIN action and flags 67108864.
     */
    public static Intent createInternalMusicIntent(Context context) {
        Intent intent = new Intent()
                .setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity")
                .setAction("android.intent.action.MAIN")
                .setFlags(67108864);
        intent.getClass();
        return intent;
    }

    /**
     * The view is looked up under the given root, not an activity, and must be a ViewGroup.
     */
    public static ViewGroup findSlotContainer(View root) {
        ViewGroup container = (ViewGroup) root.findViewById(R.id.watch_while_main_content);
        container.getClass();
        return container;
    }

    /**
     * Inflating with a null parent means the root's XML layout params are not applied.
     */
    public static View inflateLayout(Activity activity) {
        View root = LayoutInflater.from(activity).inflate(R.layout.flag_bugreporting_a, null);
        root.getClass();
        return root;
    }

    /**
     * The nine arguments go straight to WatchPlayerController; attachmentLoader must be an
     * AttachmentLoader or the cast throws.
     */
    public static WatchPlayerController createPlayerController(WatchController delegate,
            StreamWifiOnlyController wifiOnly,
            ValueHolder volume,
            ServerQueueStore progress,
            Object attachmentLoader,
            ComponentProvider player,
            ComponentProvider dispatcher,
            Executor executor,
            ReactionStore reactions) {
        return new WatchPlayerController(
                delegate,
                wifiOnly,
                volume,
                progress,
                (AttachmentLoader) attachmentLoader,
                player,
                dispatcher,
                executor,
                reactions);
    }

    /**
     * The store's URI names file mediaserviceinteractionstore.pb in module
     * mediaserviceinteractionstore; it goes into a StoreSpec with the CacheSnapshot.DEFAULT
     * schema, which cache.create turns into the store.
     */
    public static ChannelProvider createMediaStore(Context context, StoreFactory cache) {
        Pattern pattern = StorageUris.NAME_PATTERN;
        StorageUriBuilder prefs = new StorageUriBuilder(context);
        prefs.setModule("mediaserviceinteractionstore");
        prefs.setRelativePath("mediaserviceinteractionstore.pb");
        Uri uri = prefs.build();

        StoreSpecBuilder builder = StoreSpec.newBuilder();
        builder.setUri(uri);
        builder.setSchema(CacheSnapshot.DEFAULT);

        ChannelProvider store = cache.create(builder.build());
        store.getClass();
        return store;
    }

    /**
     * Builds like MusicActivityFactories.createContainer but reads binding 1242; parentContainer
     * is not checked up front, so a null provider fails only when either path calls its get.
     */
    public static Container createAccountContainer(boolean useBlocks,
            YoutubeActivityAccountContainer activityContainer,
            ComponentProvider viewModelProvider,
            ComponentProvider dependentComponent,
            ComponentProvider parentContainer,
            ComponentProvider lifecycle,
            Executor executor,
            ExperimentFlags flags) {
        viewModelProvider.getClass();
        dependentComponent.getClass();
        lifecycle.getClass();
        executor.getClass();

        Container container;
        if (useBlocks) {
            BlocksContainerFactory provider = (BlocksContainerFactory) viewModelProvider.get();
            Container parent = (Container) parentContainer.get();
            container = provider.create(activityContainer, parent);
        } else {
            BlocksPreconditions.check();
            Object dependencyObj = dependentComponent.get();
            dependencyObj.getClass();
            BinderRegistry dependent = (BinderRegistry) dependencyObj;
            BindingConfig provider = (BindingConfig) dependent.getBinding(1242).get();
            container = activityContainer.attach(dependent.resolve(provider.key), provider, (Container) parentContainer.get());
        }

        // The same ready notification as the factories' container path: direct on the main thread,
        // otherwise wrapped by FutureCallbacks.wrap and run through executor.
        if (flags.getBoolean(45724732L, false)) {
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                QueueUtils.notifyContainerReady(lifecycle, container);
            } else {
                Container readyContainer = container;
                Runnable task = () -> QueueUtils.notifyContainerReady(lifecycle, readyContainer);
                Runnable lifecycleDispatch = FutureCallbacks.wrap(task);
                executor.execute(lifecycleDispatch);
            }
        }

        return container;
    }

    /**
     * header is used only when flag 45785173 reads true, with false as the fallback when unset;
     * otherwise the shared OverlayHandler.DISABLED is returned.
     */
    public static OverlayHandler selectOverlayHandler(EnabledOverlayHandler header, ExperimentFlags flags) {
        flags.getClass();
        long experiment = 45785173L;
        if (flags.getBoolean(experiment, false)) {
            return header;
        }
        return OverlayHandler.DISABLED;
    }

    public static LikeActionSink createLikeSink(HelpContext legacySink, ComponentProvider provider) {
        legacySink.getClass();
        provider.getClass();
        return legacySink.createSink(provider);
    }

    /**
     * optionalSink is wrapped in a present Optional after its null check;
     * createLikeSinkWithOptionsAlt below does exactly the same.
     */
    public static LikeActionSink createLikeSinkWithOptions(HelpContext legacySink, ComponentProvider provider, SinkOptions optionalSink) {
        legacySink.getClass();
        provider.getClass();
        optionalSink.getClass();
        Optional<SinkOptions> optional = Optional.of(optionalSink);
        return legacySink.createSinkWithOptions(provider, optional);
    }

    public static LikeActionSink createLikeSinkWithOptionsAlt(HelpContext legacySink, ComponentProvider provider, SinkOptions optionalSink) {
        legacySink.getClass();
        provider.getClass();
        optionalSink.getClass();
        Optional<SinkOptions> optional = Optional.of(optionalSink);
        return legacySink.createSinkWithOptions(provider, optional);
    }

    /**
     * Both inputs must be non-null; the handler comes from the help context for that dispatcher.
     */
    public static LikeActionHandler createLikeActionHandler(HelpContext sink, CommandDispatcher2 dispatcher) {
        sink.getClass();
        dispatcher.getClass();
        return sink.createHandler(dispatcher);
    }

    /**
     * The help context's component must be an ActivityGraph or the cast throws; the engagement
     * context comes from its activity scope, and the store, key resolver, event pipeline, flags,
     * executor and delayed dispatcher from its singleton graph, with actionHandler passed last.
     */
    public static LikeActionSink createLikeCommandHandler(HelpContext helpContext, LikeActionHandler actionHandler) {
        helpContext.getClass();
        ActivityGraph graph = (ActivityGraph) helpContext.component;
        EngagementContext context = (EngagementContext) graph.activityScope.engagementContext.get();
        SingletonGraph manager = graph.singletonGraph;
        ElementsRequesterFactory store = (ElementsRequesterFactory) manager.engagementStore.get();
        KeyResolver registry = (KeyResolver) manager.actionRegistry.get();
        EventPipeline pipeline = (EventPipeline) manager.eventPipeline.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) manager.experimentFlags.get();
        Executor executor = (Executor) manager.executor.get();
        LikeDelayedEventDispatcher dispatcher = (LikeDelayedEventDispatcher) manager.likeDelayedDispatcher.get();
        LikeCommandHandler handler = new LikeCommandHandler(context, store, registry, pipeline, experimentFlags, executor, dispatcher, actionHandler);
        return handler;
    }

    // The names below are those the component graph calls; each hands on to the provider above
    // that builds the same object.

    /** The intent that opens the internal music activity (see createInternalMusicIntent). */
    public static Intent fromContext(Context context) {
        return createInternalMusicIntent(context);
    }

    /** The slot types (see createSlotTypes). */
    public static FixedSet create() {
        return createSlotTypes();
    }

    /** The player's default logging tags (see getDefaultLogger). */
    public static FixedCollection defaultConfig() {
        return getDefaultLogger();
    }

    /** The activity's peer, picked by activity type and flag (see resolveActivityPeer). */
    public static ActivityPeer2 create(Activity activity, Object legacyPeer, Object globalPeer,
            Object defaultPeer, FlagSet flags) {
        return resolveActivityPeer(activity, (auic) legacyPeer, (auic) globalPeer, (auic) defaultPeer, flags);
    }

    /**
     * The like sink of the help context, handed the command dispatcher's provider itself (see
     * createLikeSink).
     */
    public static LikeActionSink helpBinding(HelpContext helpContext, Provider dispatcherProvider) {
        // The anonymous ComponentProvider calls dispatcherProvider.get on each of its own get
        // calls, so nothing is fetched here.
        dispatcherProvider.getClass();
        ComponentProvider provider = new ComponentProvider() {
            @Override
            public Object get() {
                return dispatcherProvider.get();
            }
        };
        return createLikeSink(helpContext, provider);
    }

    /** The lifecycle of the host (activity or fragment) the scoped bindings are tied to. */
    public static LifecycleHost.HostLifecycle provideFromHost(LifecycleHost host) {
        host.getClass();
        return host.getLifecycle();
    }

    /** The like action sink a lazy provider yields (see resolveLikeActionSink). */
    public static LikeActionSink lazyBinding(Object lazy) {
        return resolveLikeActionSink((auic) lazy);
    }

    // The span bindings the activity graph calls: like createLikeSinkWithOptions, the help
    // context's factory gets the command dispatcher provider, with the span builder factory as the
    // option. The primary and secondary bindings build the same way.

    /** The primary span binding (see above). */
    public static Object primarySpanBinding(HelpContext helpContext, aukg dispatcherProvider,
                                            SpanBuilderFactory spanBuilderFactory) {
        // Unlike createLikeSinkWithOptions, dispatcherProvider goes to createSinkWithOptions as
        // is, without a ComponentProvider around it.
        helpContext.getClass();
        dispatcherProvider.getClass();
        spanBuilderFactory.getClass();
        return helpContext.createSinkWithOptions(dispatcherProvider, Optional.of(spanBuilderFactory));
    }

    /** The secondary span binding; builds exactly as primarySpanBinding. */
    public static Object secondarySpanBinding(HelpContext helpContext, aukg dispatcherProvider,
                                              SpanBuilderFactory spanBuilderFactory) {
        return primarySpanBinding(helpContext, dispatcherProvider, spanBuilderFactory);
    }

    /** The help binding: the help context's factory gets the help options. */
    public static Object provideHelp(HelpContext helpContext, Object helpOptions) {
        // Only helpContext is null-checked; helpOptions is passed through unchecked.
        helpContext.getClass();
        return helpContext.createSink(helpOptions);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
