package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The player's media controller as the loop button sees it: the current repeat mode, a stream of
 * its changes ({@link #observeRepeatMode()}, which starts with the current mode) and
 * {@link #cycleRepeatMode()} for the button. The component builds it from the media source and
 * cache providers, config, feature state, executor, context, alarm flags and experiments.
 */
public class MediaController {
    /** What the component built the controller from, in argument order. */
    public final Object[] dependencies;

    private final BehaviorProcessor<Object> repeatModes = BehaviorProcessor.createDefault(RepeatMode.LOOP_OFF);
    private volatile RepeatMode repeatMode = RepeatMode.LOOP_OFF;

    public MediaController(Object mediaSourceProvider, Object mediaCacheProvider, Object config, Object featureState,
            Object executor, Object context, Object alarmFlagsProvider, Object experimentSource) {
        this.dependencies = new Object[] {mediaSourceProvider, mediaCacheProvider, config, featureState, executor,
                context, alarmFlagsProvider, experimentSource};
    }

    public RepeatMode getRepeatMode() {
        return repeatMode;
    }

    /** Sets the repeat mode and tells the observers when it changed. */
    public synchronized void setRepeatMode(RepeatMode mode) {
        if (mode != repeatMode) {
            repeatMode = mode;
            repeatModes.onNext(mode);
        }
    }

    /** Off, then all, then one, then off again; a disabled mode stays disabled. */
    public synchronized void cycleRepeatMode() {
        switch (repeatMode) {
            case LOOP_OFF:
                setRepeatMode(RepeatMode.LOOP_ALL);
                break;
            case LOOP_ALL:
                setRepeatMode(RepeatMode.LOOP_ONE);
                break;
            case LOOP_ONE:
                setRepeatMode(RepeatMode.LOOP_OFF);
                break;
            default:
                break;
        }
    }

    /** The repeat mode now and at every change. */
    public EventFlowable observeRepeatMode() {
        return new EventFlowable(repeatModes.onBackpressureLatest());
    }
}
