/*
 * Drives a panel's layout mode from touch, scroll, height and event-sink inputs plus explicit
 * requests. sizeStates is built from experiment-flag updates combined with the three event holders
 * and the sink's events through PanelStateResolver. Requests come from three sources:
 * HIDDEN_REQUEST first, explicit setter calls, and requests derived from sizeStates; all of them
 * then pass through StreamCheck. resultingStates joins that request stream with corrections that
 * SizeStateMapper derives from requested modes, height events and snap states.
 */
package unnamed;

public final class SizeStateController {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Default request: HIDDEN, with avga.w() as its animation rather than null.
     */
    static final SizeStateRequest HIDDEN_REQUEST = SizeStateRequest.create(LayoutMode.HIDDEN, avga.w());
    public final avga sizeStates;
    public final avga resultingStates;
    final awfo requests;
    public final awfo touchEvents;
    public final awfo scrollEvents;
    public final awfo heightEvents;
    public final SharedStateHolder lifecycle;

    /**
     * Both setters hand a new SizeStateRequest to requests; this one passes a null animation,
     * which create forwards to afzu.h.
     */
    public final void setSizeState(LayoutMode panelState) {
        this.requests.jV(SizeStateRequest.create(panelState, null));
    }

    public final void setSizeStateWithAnimation(LayoutMode panelState, avga animation) {
        this.requests.jV(SizeStateRequest.create(panelState, animation));
    }

    public SizeStateController(GnpEventSink sink, BatteryMonitor batteryMonitor, PanelConfig panelConfig,
                               ExperimentFlags experimentFlags, SharedStateHolder lifecycle) {
        this.lifecycle = lifecycle;
        this.touchEvents = (new awfn()).aI();
        this.scrollEvents = (new awfn()).aI();
        this.heightEvents = (new awfn()).aI();
        this.requests = (new awfq()).aI();
        this.sizeStates = ((avga) experimentFlags.updates)
                .W(new ConfigMapper(1))
                .af(this.touchEvents, this.scrollEvents, (avga) sink.events, this.heightEvents,
                        new PanelStateResolver(batteryMonitor))
                .S();
        ConfigMapper stateMapper = new ConfigMapper(0);
        avga sizeState = this.sizeStates.H(stateMapper);
        ConfigMapper requestMapper = new ConfigMapper(2);
        SizeStateRequest hiddenRequest = SizeStateController.HIDDEN_REQUEST;
        avpn initialRequest = new avpn(hiddenRequest);

        avga mergedRequests = avga.J(initialRequest, this.requests, sizeState.H(requestMapper));
        avga requestStream = mergedRequests.i(new StreamCheck(5));

        avga requestedStates = panelConfig.requestedSizeStates();
        avga snapStates = panelConfig.snapStates();

        avga combined = avga.f(requestedStates, snapStates, new CombineFunction(19));

        // heightEvents and snapStates reach SizeStateMapper as its second and third arguments,
        // where they are cast to LayoutMode and ImmutableSet.
        avga resolved = combined.ae(this.heightEvents, snapStates, new SizeStateMapper(batteryMonitor));

        FilterPredicate5 presentFilter = new FilterPredicate5(18);

        resolved = resolved.x(presentFilter);
        RequestMapper unwrapMapper = new RequestMapper(20);

        resolved = resolved.H(unwrapMapper);

        this.resultingStates = avga.I(resolved, requestStream);
    }
}
