package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps the audio route in step with the playback session: once {@link #start}ed, it follows
 * the route selection, session state, route and UI streams and keeps the latest of each.
 */
public class AudioRouteKeeper {

    public final AggregateHolder aggregateHolder;
    public final SessionTracker sessionTracker;
    public final auic requestDispatcher;
    public final Executor executor;
    public final aukg audioRouteSource;
    public final avga selectionFlow;
    public final avga stateFlow;
    public final avga routeFlow;
    public final ChannelHelper channelHelper;
    public final avga uiFlow;
    private final avhf subscriptions = new avhf(0);
    /** The latest selection, state, route and UI values (null until one arrives). */
    public volatile Object selection;
    public volatile Object state;
    public volatile Object route;
    public volatile Object ui;

    public AudioRouteKeeper(AggregateHolder aggregateHolder, SessionTracker sessionTracker, auic requestDispatcher,
            Executor executor, aukg audioRouteSource, avga selectionFlow, avga stateFlow, avga routeFlow,
            ChannelHelper channelHelper, avga uiFlow) {
        this.aggregateHolder = aggregateHolder;
        this.sessionTracker = sessionTracker;
        this.requestDispatcher = requestDispatcher;
        this.executor = executor;
        this.audioRouteSource = audioRouteSource;
        this.selectionFlow = selectionFlow;
        this.stateFlow = stateFlow;
        this.routeFlow = routeFlow;
        this.channelHelper = channelHelper;
        this.uiFlow = uiFlow;
    }

    /** Starts following the streams. */
    public void start() {
        subscriptions.e(
                selectionFlow.al((avib) value -> selection = value, new StreamErrorLogger(0)),
                stateFlow.al((avib) value -> state = value, new StreamErrorLogger(0)),
                routeFlow.al((avib) value -> route = value, new StreamErrorLogger(0)),
                uiFlow.al((avib) value -> ui = value, new StreamErrorLogger(0)));
    }
}
