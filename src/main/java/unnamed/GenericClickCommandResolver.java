/*
 * Handles a generic click. resolve requires the command to carry the GenericClickEndpoint
 * extension, logs a generic-click interaction through the provided service, and then posts a
 * GenericClickEvent on the event bus.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Map;

public final class GenericClickCommandResolver extends BaseCommandResolver {
    private final EventBus endpointSender;
    private final auic serviceProvider;

    public GenericClickCommandResolver(EventBus endpointSender, auic serviceProvider) {
        this.endpointSender = endpointSender;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final void resolve(CommandProto command, Map map) {
        aidi extension = aidk.checkIsLite(GenericClickEndpoint.a);
        command.c(extension);
        // A command without the extension throws IllegalArgumentException here, before any logging
        // or event posting.
        Preconditions.checkArgument(command.j.n(extension.d));
        ((PlaybackHistory) this.serviceProvider.hX()).a().o(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new InteractionLogEvent(VisualElements.b(189495)), null);
        GenericClickEvent clickEvent = new GenericClickEvent();
        this.endpointSender.c(clickEvent);
    }
}
