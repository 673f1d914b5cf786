/*
 * Turns one size request, joined with the latest panel height, y offset and optional flag, into a
 * stream of sizes that ends in an absent value. A present false flag short-circuits to that absent
 * value alone. Otherwise the request's own animation is used, or the controller runs a resize
 * starting from the panel height.
 */
package unnamed;

public final class CumulativeResizeCombiner implements QuadFunction {

    public final PanelController stateSource;

    public CumulativeResizeCombiner(PanelController stateSource) {
        this.stateSource = stateSource;
    }

    @Override
    public final Object apply(Object request, Object panelHeight, Object yOffset, Object sizeRequest) {

        SizeStateRequest sizeRequestInner = (SizeStateRequest) request;

        Integer panelHeightInner = (Integer) panelHeight;

        Integer yOffsetInner = (Integer) yOffset;

        OptionalText dismissFlag = (OptionalText) sizeRequest;

        int scrolledDistance = panelHeightInner;

        int viewHeight = yOffsetInner;

        // Only a present false flag skips the animation; an absent flag or a true one proceeds.
        if (dismissFlag.isPresent() && !(Boolean) dismissFlag.get()) {
            AbsentText fallback = AbsentText.INSTANCE;
            int bufferSize = EventFlowable.BUFFER_SIZE;
            JustStream emptyResult = new JustStream(fallback);
            HookFunction hook = PluginHooks.assemblyHook;
            return emptyResult;
        }

        afzu requestedSizeText = sizeRequestInner.customAnimation;
        EventFlowable heightStream;
        // When customAnimation.g() is true, its c() supplies the sizes and the controller is not
        // consulted.
        if (requestedSizeText.g()) {

            heightStream = EventFlowable.fromSource(requestedSizeText.c());

        } else {
            PanelController controller = this.stateSource;

            // With the other three offsets 0, ordinal 3 targets viewHeight and every other mode
            // targets 0; e.g. viewHeight 900 in ordinal 3 gives 900.
            int contentHeight = EngagementPanelController2.offsetForState(viewHeight, 0, 0, 0, sizeRequestInner.sizeState);

            long duration = controller.durationMs;

            Integer initialOffset = 0;

            int bufferSize = EventFlowable.BUFFER_SIZE;

            JustStream constSizes = new JustStream(initialOffset);

            HookFunction hook = PluginHooks.assemblyHook;

            // The resize runs from the panel height to that target over the controller's
            // durationMs, merged with a constant 0 stream through SIZE_MERGER.
            heightStream = controller.resizeStream(scrolledDistance, contentHeight, duration, constSizes, PanelController.SIZE_MERGER);
        }

        EventFlowable mappedSizes = heightStream.map(new MappingFunction(18));

        AbsentText fallback = AbsentText.INSTANCE;

        JustStream defaultArray = new JustStream(fallback);

        HookFunction hook = PluginHooks.assemblyHook;

        // Every result that is not short-circuited therefore finishes with one absent item after
        // the mapped sizes.
        return mappedSizes.concatWith(defaultArray);
    }

}
