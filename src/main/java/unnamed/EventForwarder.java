package unnamed;

import java.util.concurrent.Executor;

/**
 * Forwards the values of one subscription to a target; the index tells the subscriptions apart
 * (14 to 20: a video's state, timeline, marker, progress, load, format and buffer events to the
 * offline coordinator; 18 also the editor presenter's updates; 3: the values of an event bus;
 * 5: those of a state stream). The target takes each value: an event relay publishes it, an
 * event bus posts it, a function or consumer is called with it.
 *
 * <p>Built from the registry's collaborators (event bus, error helper, experiment source and
 * flags, executors, account requests), it holds them for the feature that reads them, and
 * forwards what it is given to the event bus.
 */
public class EventForwarder implements avib, io.reactivex.rxjava3.functions.Consumer<Object> {

    public final Object target;
    public final int index;

    public final EventBus eventBus;
    public final ErrorHelper errorHelper;
    public final ExperimentSource experimentSource;
    public final FlagSet flagSet;
    public final Executor executor;
    public final ExperimentFlags playbackFlags;
    public final Object accountRequests;
    public final ExperimentFlags adFlags;
    public final Executor backgroundExecutor;
    public final ExperimentFlags uploadFlags;

    public EventForwarder(Object target, int index) {
        this.target = target;
        this.index = index;
        this.eventBus = target instanceof EventBus ? (EventBus) target : null;
        this.errorHelper = null;
        this.experimentSource = null;
        this.flagSet = null;
        this.executor = null;
        this.playbackFlags = null;
        this.accountRequests = null;
        this.adFlags = null;
        this.backgroundExecutor = null;
        this.uploadFlags = null;
    }

    public EventForwarder(EventBus eventBus, ErrorHelper errorHelper, ExperimentSource experimentSource,
            FlagSet flagSet, Executor executor, ExperimentFlags playbackFlags, Object accountRequests,
            ExperimentFlags adFlags, Executor backgroundExecutor, ExperimentFlags uploadFlags) {
        this.target = eventBus;
        this.index = -1;
        this.eventBus = eventBus;
        this.errorHelper = errorHelper;
        this.experimentSource = experimentSource;
        this.flagSet = flagSet;
        this.executor = executor;
        this.playbackFlags = playbackFlags;
        this.accountRequests = accountRequests;
        this.adFlags = adFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.uploadFlags = uploadFlags;
    }

    /** Hands {@code value} to the target. */
    @Override
    public void a(Object value) {
        Object target = this.target;
        if (target == null) {
            return;
        }
        if (target instanceof EventRelay) {
            ((EventRelay) target).publish(value);
        } else if (target instanceof EventBus) {
            ((EventBus) target).post(value);
        } else {
            try {
                EventStream.call(target, value);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }

    @Override
    public void accept(Object value) {
        a(value);
    }
}
