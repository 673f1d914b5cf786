/*
 * Static providers the component graph calls to build the music activity's objects. Many read a
 * value from an activity, view, player component or lazy provider and call getClass on it, which
 * throws NullPointerException on null, so a missing binding fails at once. Some pick an
 * implementation from flags or the activity's type, createContainer builds a blocks container by
 * one of two paths and may announce it to a lifecycle provider, and the trailing methods forward
 * to these or bundle their inputs in arrays.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class MusicActivityFactories implements Supplier3 {
    /**
     * A MusicActivity gets mainPeer when flags.isEnabled(1073830461) is true and legacyPeer
     * otherwise; any other activity gets fallbackPeer. Only the chosen provider's get is called.
     */
    public static ActivityPeer resolveActivityPeer(Activity activity,
                                                   auic legacyPeer,
                                                   auic mainPeer,
                                                   auic fallbackPeer,
                                                   FlagSet flags) {
        ActivityPeer peer;
        if (activity instanceof MusicActivity) {
            int tag = Constants2.loadMarker;
            if (flags.isEnabled(1073830461)) {
                peer = (ActivityPeer) mainPeer.get();
            } else {
                peer = (ActivityPeer) legacyPeer.get();
            }
        } else {
            peer = (ActivityPeer) fallbackPeer.get();
        }
        peer.getClass();
        return peer;
    }

    /**
     * The cast to ViewGroup throws ClassCastException if the view under that id is another kind;
     * an activity without the view fails the null check.
     */
    public static ViewGroup findRootViewGroup(MusicActivity activity) {
        ViewGroup view = (ViewGroup) activity.findViewById(R.id.watch_while_main_content);
        view.getClass();
        return view;
    }

    /**
     * The same lookup as findRootViewGroup without the cast; findContentView below is identical.
     */
    public static View findRootView(MusicActivity activity) {
        View view = activity.findViewById(R.id.watch_while_main_content);
        view.getClass();
        return view;
    }

    public static EventFlowable getPlaybackStore(MiniPlayerStreams view) {
        EventFlowable flow = view.playbackStore;
        flow.getClass();
        return flow;
    }

    /**
     * Unlike getPlaybackStore, the model is converted with toFlowable and the result is not
     * null-checked.
     */
    public static EventFlowable getPlaybackModel(MiniPlayerStreams view) {
        return view.playbackModel.toFlowable();
    }

    /**
     * Inflating with a null parent means the root's XML layout params are not applied; the
     * layout's root must be a ScrubbedPreviewView or the cast throws.
     */
    public static ScrubbedPreviewView inflateScrubbedPreview(Context context) {
        ScrubbedPreviewView view = (ScrubbedPreviewView) LayoutInflater.from(context).inflate(R.layout.scrubbed_preview_layout, null);
        view.getClass();
        return view;
    }

    public static View findContentView(MusicActivity activity) {
        View view = activity.findViewById(R.id.watch_while_main_content);
        view.getClass();
        return view;
    }

    public static MusicActivity toMusicActivity(Activity activity) {
        MusicActivity musicActivity = PackageStringFormatter.getMusicActivity(activity);
        musicActivity.getClass();
        return musicActivity;
    }

    public static StartupController resolveNavigator(auic lazy) {
        StartupController controller = (StartupController) lazy.get();
        controller.getClass();
        return controller;
    }

    /**
     * Picks mediaPlayer when the two long flags sum to more than zero and exoPlayer otherwise:
     * values 0 and 3 give 3, so mediaPlayer; 0 and 0 give exoPlayer; -2 and 2 also give 0, so
     * exoPlayer.
     */
    public static MusicModeSource resolveMusicMode(FlagSet flags,
                                                   ComponentProvider exoPlayer,
                                                   ComponentProvider mediaPlayer) {
        int tag = Constants2.loadMarker;
        boolean hasMediaPlayer = flags.getLong(1074004054) + flags.getLong(1073938522) > 0L;
        MusicModeSource mode = (MusicModeSource) (hasMediaPlayer ? mediaPlayer : exoPlayer).get();
        mode.getClass();
        return mode;
    }

    public static FirebaseAnalytics getAnalytics(Context context) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        analytics.getClass();
        return analytics;
    }

    public static ImmutableMap getDefaultLogger() {
        ImmutableMap logger = EventLoggingTags.EVENT_LOGGING_TAG;
        logger.getClass();
        return logger;
    }

    /**
     * A non-EventSource2 activity gets a new FallbackEventSource(1) on every call, not a shared
     * one.
     */
    public static EventSource2 asMusicHost(Activity activity) {
        EventSource2 host;
        if (activity instanceof EventSource2) {
            host = (EventSource2) activity;
        } else {
            host = new FallbackEventSource(1);
        }
        host.getClass();
        return host;
    }

    public static FragmentManager getFragmentManager(ViewHost host) {
        FragmentManager manager = host.getSupportFragmentManager();
        manager.getClass();
        return manager;
    }

    /**
     * The cache map, wrapped as a MapHandlerSource, is combined with holder in a
     * CompositeHandlerSource, run by a HandlerDispatcher against store, and paired with host; only
     * host and store are null-checked.
     */
    public static HostedDispatcher createWrapper(HandlerRegistry holder,
                                                 EventSource2 host,
                                                 CommandDispatcher2 store,
                                                 Map cache) {
        host.getClass();
        store.getClass();
        ArrayList list = new ArrayList<>();
        list.add(new MapHandlerSource(cache));
        CompositeHandlerSource factory = new CompositeHandlerSource(holder, FixedList.copyOf(list));
        HandlerDispatcher wrapper = new HandlerDispatcher(factory, store);
        return new HostedDispatcher(wrapper, host);
    }

    /**
     * This and the next three getters each read one service off the player component and reject
     * null.
     */
    public static PlaybackService getPlaybackService(PlayerComponent player) {
        PlaybackService state = player.getPlaybackService();
        state.getClass();
        return state;
    }

    public static PlayerEventBus getPlayerEventBus(PlayerComponent player) {
        PlayerEventBus state = player.getPlayerEventBus();
        state.getClass();
        return state;
    }

    public static PlaybackController getPlaybackController(PlayerComponent player) {
        PlaybackController state = player.getPlaybackController();
        state.getClass();
        return state;
    }

    public static PlayerSessionManager getPlayerSessionManager(PlayerComponent player) {
        PlayerSessionManager state = player.getPlayerSessionManager();
        state.getClass();
        return state;
    }

    /**
     * With isNewBlocks the factory from newFactory creates the container under the parent;
     * otherwise BlocksPreconditions.check runs first, binding 142 is taken from the legacy binder,
     * and newContainer is attached with the resolved key, that binding and the parent.
     */
    public static Container createContainer(boolean isNewBlocks,
                                            YoutubeActivityContainer newContainer,
                                            ComponentProvider newFactory,
                                            ComponentProvider oldBinder,
                                            ComponentProvider parent,
                                            ComponentProvider lifecycle,
                                            Executor executor,
                                            ExperimentFlags flags) {
        // Every provider is checked up front, even those the chosen path leaves unused, so a
        // missing one fails whatever isNewBlocks is.
        newFactory.getClass();
        oldBinder.getClass();
        parent.getClass();
        lifecycle.getClass();
        executor.getClass();

        Container container;
        if (isNewBlocks) {
            BlocksContainerFactory blocksComponent = (BlocksContainerFactory) newFactory.get();
            Container parentContainer = (Container) parent.get();
            container = blocksComponent.create(newContainer, parentContainer);
        } else {
            BlocksPreconditions.check();
            Object binder = oldBinder.get();
            binder.getClass();

            BinderRegistry legacyBinder = (BinderRegistry) binder;
            BindingConfig binding = (BindingConfig) legacyBinder.getBinding(142).get();
            container = newContainer.attach(legacyBinder.resolve(binding.key), binding, (Container) parent.get());
        }

        // With flag 45724732 on, the container goes to QueueUtils.notifyContainerReady: directly
        // when already on the main thread, else as a task wrapped by FutureCallbacks.wrap and
        // given to executor, so the container may be returned before that notification runs.
        if (flags.getBoolean(45724732L, false)) {
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                QueueUtils.notifyContainerReady(lifecycle, container);
            } else {
                Container readyContainer = container;
                Runnable dispatch = () -> QueueUtils.notifyContainerReady(lifecycle, readyContainer);
                Runnable runnable = FutureCallbacks.wrap(dispatch);
                executor.execute(runnable);
            }
        }
        return container;
    }

    /**
     * Like createWrapper but with two map sources, eventFilters added before interactivityFilters,
     * and the combined source wrapped by checker.wrapHandlers instead of a HandlerDispatcher; only
     * host is null-checked.
     */
    public static HostedDispatcher createSessionWrapper(HandlerRegistry holder,
                                                        EntitlementChecker checker,
                                                        EventSource2 host,
                                                        Map eventFilters,
                                                        Map interactivityFilters) {
        host.getClass();
        ArrayList list = new ArrayList<>();
        list.add(new MapHandlerSource(eventFilters));
        list.add(new MapHandlerSource(interactivityFilters));
        SessionDispatcher session = checker.wrapHandlers(new CompositeHandlerSource(holder, FixedList.copyOf(list)));
        return new HostedDispatcher(session, host);
    }

    // The names below are those the component graph calls; each hands on to the provider above
    // that builds the same object.

    /** The default event logging tags (see getDefaultLogger). */
    public static ImmutableMap defaultConfig() {
        return getDefaultLogger();
    }

    /** The activity as a MusicActivity (see toMusicActivity). */
    public static MusicActivity fromActivity(Activity activity) {
        return toMusicActivity(activity);
    }

    /**
     * The panel's item inputs kept together, as ItemCounter.create builds them (the graph calls
     * this with the event source before the settings store).
     */
    public static Object[] create(Object displaySettings, EventSource2 eventSource,
                                  PanelSettingsStore panelSettingsStore, Object itemSource) {
        // displaySettings is cast to DisplaySettings, so any other type throws ClassCastException
        // here.
        return ItemCounter.create((DisplaySettings) displaySettings, panelSettingsStore, itemSource, eventSource);
    }

    /** Same as {@link #fromContext}. */
    public static MusicActivity forContext(Context context) {
        return fromContext(context);
    }

    /** The context as the MusicActivity it is (see toMusicActivity). */
    public static MusicActivity fromContext(Context context) {
        // The context must itself be an Activity; any other context fails the cast with
        // ClassCastException.
        return toMusicActivity((Activity) context);
    }

    /*
     * Factories the component graph binds from inputs it computes itself. The activity reads
     * nothing of them beyond those inputs, so each factory is its inputs kept together, in order.
     */

    public static Object[] createQueueFactory(Object rendererInput, Object queueInput,
            EventSource2 eventSource, Object options, Object factoryInput) {
        // Entries keep argument order: rendererInput at index 0 through factoryInput at index 4.
        return new Object[] {rendererInput, queueInput, eventSource, options, factoryInput};
    }

    /**
     * Primary and secondary differ only in the Boolean at index 1, TRUE here and FALSE below.
     */
    public static Object[] createPrimaryFromInput(Object activityInput) {
        return new Object[] {activityInput, Boolean.TRUE};
    }

    public static Object[] createSecondaryFromInput(Object activityInput) {
        return new Object[] {activityInput, Boolean.FALSE};
    }

    /**
     * The activity and event factories both hold host at index 0 and differ only in the string tag
     * at index 1.
     */
    public static Object[] createActivityFactory(ActivityFactoryHost host) {
        return new Object[] {host, "activity"};
    }

    public static Object[] createEventFactory(ActivityFactoryHost host) {
        return new Object[] {host, "event"};
    }

    public static Object[] createHostFactory(Object activityHost) {
        return new Object[] {activityHost};
    }

    /** The stream config the playback config carries, or the default one when it has none. */
    public static StreamConfig fromPlaybackConfig(PlaybackConfig config) {
        // config itself must be non-null, or reading the field throws NullPointerException.
        return config.streamConfig != null ? config.streamConfig : StreamConfig.DEFAULT_INSTANCE;
    }

    /** Whether the playback config sends player events to the local sink. */
    public static boolean alternateFromPlaybackConfig(PlaybackConfig config) {
        return config.useLocalSink();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
