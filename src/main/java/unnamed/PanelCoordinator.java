package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Coordinates the engagement panels of a watch screen: opens and closes them and routes their events.
 */
public class PanelCoordinator {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public PanelCoordinator(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9};
    }

    public PanelCoordinator(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12};
    }

    /** The dependency at index, resolved when it is a provider. */
    protected final Object dependency(int index) {
        Object value = index < dependencies.length ? dependencies[index] : null;
        if (value instanceof awgw) {
            return ((awgw) value).hX();
        }
        return value;
    }

    private final BehaviorProcessor<Object> panelStates = BehaviorProcessor.create();

    /** The panel states (latest first for each new observer); see {@link #publishPanelState}. */
    public final EventFlowable panelState = new EventFlowable(panelStates.onBackpressureLatest());

    /** Publishes the engagement panel's new state to {@link #panelState}'s observers. */
    public void publishPanelState(Object state) {
        if (state != null) {
            panelStates.onNext(state);
        }
    }

    // The providers the panel router is built from, when this coordinator is used as the
    // panel subcomponent's module; each is set by whoever assembles that module.
    public ComponentProvider contextProvider;
    public ComponentProvider actionHandlerProvider;
    public ComponentProvider futureCombinerProvider;
    public ComponentProvider visualElementsProvider;
    public ComponentProvider viewFactoryProvider;
    public ComponentProvider recordsProvider;
    public ComponentProvider stateProvider;
    public ComponentProvider flagsProvider;
    public ComponentProvider metricsProvider;
    public ComponentProvider geometryProvider;
    public ComponentProvider fullscreenProvider;
    public ComponentProvider streamProvider;
    public ComponentProvider flags2Provider;
    public ComponentProvider flags3Provider;
    public ComponentProvider adBreakProvider;
    public ComponentProvider filterProvider;
    public ComponentProvider flagSetProvider;
    public ComponentProvider navigatorProvider;
}
