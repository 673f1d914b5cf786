/*
 * Turns a click on a bound item into a command dispatch, with the stored variant choosing which
 * holder type and endpoint shape to expect. Variant 0 and every variant other than 1 look the
 * endpoint up in the holder's command resolver and may hide the keyboard first; variant 1 reads
 * the command straight from a ButtonEndpoint. Each path that dispatches builds a command through
 * the interaction logger, packs the logger, the endpoint and the binding host's logging params
 * into a map, and hands both to the holder's component.
 */
package unnamed;

import java.util.HashMap;

final class EndpointClickListener implements InteractionListener {
    final EndpointHolderBase holder;
    private final EndpointBase endpoint;
    private final ItemBindingHost bindingHost;
    private final InteractionLogger2 interactionLogger;
    /**
     * Picks the branch in onInteract; the holder and endpoint must be of the types that branch
     * casts to, or the click throws ClassCastException.
     */
    private final int variant;

    public EndpointClickListener(EndpointHolderBase endpointHolderBase, ItemBindingHost itemData, EndpointBase endpointBase, InteractionLogger2 logger, int i) {
        this.variant = i;
        this.holder = endpointHolderBase;
        this.bindingHost = itemData;
        this.endpoint = endpointBase;
        this.interactionLogger = logger;
    }

    @Override
    public final void onInteract() {
        int i = this.variant;
        CommandProto commandProto;
        HashMap hashMap;
        InteractionLogger2 logger;
        EndpointBase endpointBase;
        CheckableRenderer checkableRenderer;
        ObjectWrapper objectWrapper;
        switch (i) {
            case 0:
                endpointBase = this.endpoint;
                SelectableRenderer selectableRenderer = (SelectableRenderer) this.holder;
                ObjectWrapper objectWrapper2 = selectableRenderer.commandResolver;
                // When the resolver holds no command for this endpoint, nothing is dispatched and
                // the keyboard is left as it is.
                if (objectWrapper2.contains2((CacheKey) endpointBase)) {
                    if (this.bindingHost.isFlagSet("hideKeyboardOnClick")) {
                        KeyboardUtil.hideKeyboard(selectableRenderer.inputView);
                    }
                    logger = this.interactionLogger;
                    commandProto = logger.buildCommand(objectWrapper2.getCached((CacheKey) endpointBase));
                    hashMap = new HashMap();
                    hashMap.put("com.google.android.libraries.youtube.logging.interaction_logger", logger);
                    hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", endpointBase);
                    // The logging params go in last, so any of their keys that equal the two keys
                    // above replace those entries.
                    hashMap.putAll(this.bindingHost.getLoggingParams());
                    selectableRenderer.component.dispatch(commandProto, hashMap);
                    return;
                }
                return;
            case 1:
                ButtonEndpoint buttonEndpoint = (ButtonEndpoint) this.endpoint;
                // Dispatches only when bit 64 of the endpoint's bits is set; a missing command is
                // replaced by the default instance rather than passed on as null.
                if ((buttonEndpoint.bits & 64) != 0) {
                    logger = this.interactionLogger;
                    commandProto = logger.buildCommand(buttonEndpoint.command == null ? CommandProto.DEFAULT_INSTANCE : buttonEndpoint.command);
                    hashMap = new HashMap();
                    hashMap.put("com.google.android.libraries.youtube.logging.interaction_logger", logger);
                    hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", buttonEndpoint);
                    hashMap.putAll(this.bindingHost.getLoggingParams());
                    ((ListPresenter) (Object) this.holder).component.dispatch(commandProto, hashMap);
                    return;
                }
                return;
            // Any variant other than 0 or 1 lands here; it mirrors variant 0 with
            // CheckableRenderer in place of SelectableRenderer.
            default:
                endpointBase = this.endpoint;
                checkableRenderer = (CheckableRenderer) this.holder;
                objectWrapper = checkableRenderer.commandResolver;
                if (objectWrapper.contains2((CacheKey) endpointBase)) {
                    if (this.bindingHost.isFlagSet("hideKeyboardOnClick")) {
                        KeyboardUtil.hideKeyboard(checkableRenderer.inputView);
                    }
                    logger = this.interactionLogger;
                    commandProto = logger.buildCommand(objectWrapper.getCached((CacheKey) endpointBase));
                    hashMap = new HashMap();
                    hashMap.put("com.google.android.libraries.youtube.logging.interaction_logger", logger);
                    hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", endpointBase);
                    hashMap.putAll(this.bindingHost.getLoggingParams());
                    checkableRenderer.component.dispatch(commandProto, hashMap);
                    return;
                }
                return;
        }
    }
}
