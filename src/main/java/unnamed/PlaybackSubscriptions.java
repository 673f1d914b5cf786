/*
 * Wires playback event streams to a controller, resolves an image RequestManager for a context,
 * and records timeline markers. Each method casts the shared owner to the type it needs:
 * createSubscriptions and the marker handler expect a PlaybackController2, getRequestManager a
 * GlideImageManager, so an instance only supports the methods matching its owner.
 * createSubscriptions returns all ten subscriptions for the caller to hold and dispose; nothing
 * here keeps them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import com.bumptech.glide.RequestManager;

import java.util.HashMap;

public final class PlaybackSubscriptions {
    public final Object owner;

    public PlaybackSubscriptions(ExperimentFlags experimentFlags) {
        this.owner = experimentFlags;
    }

    public PlaybackSubscriptions(Object owner) {
        this.owner = owner;
    }

    /**
     * Most streams go through the same chain: wrapped by Buffers.whenActive with the host
     * lifecycle and 8192, passed through ModeSelector, then subscribed with ErrorPolicy(3). The
     * player-state and metrics subscriptions are made before the array, so they start first even
     * though they sit in slots 1 and 8.
     */
    public final Subscription2[] createSubscriptions(PlaybackHost host) {
        EventFlowable playerState = (EventFlowable) host.events().playerStates;
        StreamTransformer bufferedState = Buffers.whenActive(
                host.getLifecycle(), 8192L);
        EventFlowable mapped = playerState
                .compose(bufferedState)
                .compose(new ModeSelector(1));
        // Bit 0 of the long experiment value decides the filter: a value of 3 has it set and adds
        // Filter(7), while 2 or the default 0 leave the stream unfiltered.
        EventFlowable filtered = (((ExperimentFlags) host.getConfig().playerConfig).getLong(45624289L, 0L) & 1L) != 0L
                ? mapped.filter(new Filter(7))
                : mapped;

        EventConsumer playerStateHandler = new EventConsumer(this, 6);
        Subscription2 playerStateSubscription = filtered.subscribe(
                new Subscriber(playerStateHandler, "COP2", 0),
                new ErrorPolicy(3));

        // Reads the metrics stream through the owner's chimeMetricsSink, so the owner must be a
        // PlaybackController2 whose sink source is a StreamHolder.
        Object metricsStream = ((StreamHolder) ((PlaybackController2) owner).chimeMetricsSink.source).stream;
        EventRouter metricsHandler = new EventRouter(owner, 7);
        Subscription2 metricsSubscription = ((EventFlowable) metricsStream).observe(metricsHandler);

        Subscription2[] subscriptions = new Subscription2[10];
        subscriptions[0] = ((EventFlowable) host.events().videoStages)
                .compose(
                        Buffers.whenActive(host.getLifecycle(), 8192L))
                .compose(new ModeSelector(1))
                .subscribe(new Subscriber(new StateChangeHandler(this), "COP", 1),
                        new ErrorPolicy(3));
        subscriptions[1] = playerStateSubscription;
        subscriptions[2] = ((EventFlowable) host.events().mediaEvents)
                .compose(
                        Buffers.whenActive(host.getLifecycle(), 8192L))
                .compose(
                        new ModeSelector(1))
                .subscribe(new Subscriber(new EventConsumer(this, 1), "COP", 2),
                        new ErrorPolicy(3));
        subscriptions[3] = ((EventFlowable) host.events().trackEvents)
                .compose(
                        Buffers.whenActive(host.getLifecycle(), 8192L))
                .compose(
                        new ModeSelector(1))
                .subscribe(new EventConsumer(this, 0),
                        new ErrorPolicy(3));
        subscriptions[4] = ((EventFlowable) host.events().sequenceEvents)
                .compose(
                        Buffers.whenActive(host.getLifecycle(), 8192L))
                .compose(
                        new ModeSelector(1))
                .subscribe(new EventConsumer(this, 2),
                        new ErrorPolicy(3));
        // The sequencer stream uses ModeSelector(0) where every other buffered stream uses
        // ModeSelector(1).
        subscriptions[5] = host.getSequencer().stream()
                .compose(
                        Buffers.whenActive(host.getLifecycle(), 8192L))
                .compose(
                        new ModeSelector(0))
                .subscribe(new EventConsumer(this, 3),
                        new ErrorPolicy(3));
        subscriptions[6] = host.getStageEvents().compose(
                Buffers.whenActive(host.getLifecycle(), 8192L))
                .compose(
                        new ModeSelector(1))
                .subscribe(new EventConsumer(this, 4),
                        new ErrorPolicy(3));
        // Control events skip the lifecycle buffer and ModeSelector and are observed without an
        // ErrorPolicy.
        subscriptions[7] = host.getControlEvents().map(new Transform(13))
                .observe(new EventConsumer(this, 5));
        subscriptions[8] = metricsSubscription;
        // Deduplicated live events are combined with the host metrics source, flat-mapped through
        // ZipBuilder, and repeats by Transform(14)'s key are dropped before delivery.
        EventFlowable liveState = ((EventFlowable) host.events().liveEvents)
                .distinct()
                .map(new ObservableMapper(new ResponseGetter(14), 7));
        EventFlowable combined = EventFlowable.combine(liveState, host.getMetricsSource().flatMap(new ZipBuilder(this, host, 3)));
        EventFlowable transformed = combined.distinctBy(new Transform(14));
        EventFlowable liveFlowable = transformed.compose(new ModeSelector(1));
        subscriptions[9] = liveFlowable.subscribe(
                new EventDispatcher(this, 20),
                new ErrorPolicy(3));
        return subscriptions;
    }

    /**
     * A null context throws a NullPointerException that escapes, since the catch takes only
     * IllegalArgumentException and IllegalStateException; those two instead yield null.
     */
    public final RequestManager getRequestManager(Context context) {
        try {
            if (context == null) {
                throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            }
            return DeferredTask.get(context).retriever.get(context);
        } catch (IllegalArgumentException | IllegalStateException e) {
            boolean enabled = ((ImageOptions) ((GlideImageManager) owner).imageOptionsProvider.get()).loggingEnabled;
            if (enabled) {
                StringBuilder sb = new StringBuilder("Failed to get RequestManager: ");
                // The first matching check picks the tag; for a plain Activity the message reads
                // "Failed to get RequestManager: A : " then the class name, and a context matching
                // none gets no tag.
                if (context instanceof FragmentHostActivity) {
                    sb.append("FA");
                } else if (context instanceof Activity) {
                    sb.append('A');
                } else if (context instanceof ContextWrapper) {
                    sb.append("CW");
                }
                sb.append(" : ");
                sb.append(context.getClass().getName());
                Logger5.log(LogLevel2.ERROR, LogDomain.imagemanager, sb.toString(), e);
                // Also reports the same message at severe level with fixed log-site identifiers.
                ErrorLogger.log(GlideImageManager.LOG.atSevere(), "%s", sb.toString(),
                        "com/google/android/libraries/youtube/rendering/image/glide/GlideImageManager$1",
                        "getRequestManager", (char) 213, "GlideImageManager.java", e);
            }
            return null;
        }
    }

    @EventSubscriber
    void handleTimelineMarkerChangeEvent(TimelineMarkerEvent controller) {
        PlaybackController2 playbackHandler = (PlaybackController2) owner;
        // The marker map is created on first use and then kept on the owner, so markers accumulate
        // across events; a repeated key replaces its earlier value and the whole map is sent to
        // the sink each time.
        if (playbackHandler.extraInfo == null) {
            playbackHandler.extraInfo = new HashMap();
        }
        playbackHandler.extraInfo.put(controller.key, controller.value);
        playbackHandler.playbackSink.setTimelineMarkers(playbackHandler.extraInfo);
    }
}
