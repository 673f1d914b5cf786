/*
 * Handles a command carrying a SideloadEndpoint by sending a request for it. handleCommand reads
 * the endpoint extension, requires a name and takes the endpoint tag from the argument map. It
 * then wires an ActionResponseCallback, which will dispatch response commands and post events.
 * Next it sends the endpoint's name and entries through the request helper and posts a successful
 * DeepLinkResult.
 */
package unnamed;

import java.util.Map;

public final class RequestCommand extends BaseCommand {
    private final LocalRequestHelper requestSender;
    private final ComponentProvider componentProvider;
    private final ErrorHelper errorFormatter;
    private final EventBus eventBus;
    private final SpanBuilderFactory messageSink;

    public RequestCommand(LocalRequestHelper requestSender, ComponentProvider componentProvider, ErrorHelper errorFormatter, EventBus eventBus, SpanBuilderFactory messageSink) {
        requestSender.getClass();
        this.requestSender = requestSender;
        componentProvider.getClass();
        this.componentProvider = componentProvider;
        errorFormatter.getClass();
        this.errorFormatter = errorFormatter;
        eventBus.getClass();
        this.eventBus = eventBus;
        this.messageSink = messageSink;
    }

    @Override
    public final void handleCommand(CommandProto command, Map argParams) {
        ProtoExtension key = SideloadEndpoint.sideloadEndpoint;
        ExtensionInfo info = ProtoUtil.checkIsLite(key);
        command.verifyExtension(info);
        boolean hasField = command.fields.hasExtension(info.fieldNumber);
        Assertions.check(hasField);
        ExtensionInfo key2 = ProtoUtil.checkIsLite(key);
        command.verifyExtension(key2);
        Object field = command.fields.getExtension(key2.fieldNumber);
        SideloadEndpoint endpoint;
        if (field == null) {
            endpoint = (SideloadEndpoint) key2.defaultInstance;
        } else {
            endpoint = (SideloadEndpoint) key2.parse(field);
        }
        String name = endpoint.name;
        Checks.checkNotNull(name);
        Map params = argParams;
        String tagKey = "com.google.android.libraries.youtube.innertube.endpoint.tag";
        Object tag = MathUtils.get(params, tagKey);
        // The dispatcher is fetched from the component provider on each command rather than held
        // in a field.
        ActionResponseCallback callback = new ActionResponseCallback(endpoint, tag, (CommandDispatcher2) this.componentProvider.get(), this.errorFormatter, this.eventBus, this.messageSink);
        this.requestSender.request(endpoint.name, endpoint.entries, callback);
        // The success result is posted without waiting for the callback, so it does not depend on
        // the request's outcome.
        this.eventBus.post(new DeepLinkResult(true, null));
    }
}
