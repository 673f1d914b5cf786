/*
 * Handles the outcome of a sideload request made for a SideloadEndpoint. On success it dispatches
 * every command in the response through the navigator, in list order. It then walks the endpoint's
 * entries, and for each entry of type 2 it posts a LibraryItemRef built from the endpoint name,
 * the entry's payload key and the whole response. If the stored tag is an ActiveUser, it also
 * posts an ObjectHolder wrapping that tag. On failure it formats the exception with the error
 * helper and posts the text as a Span to the message sink.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.List;

final class ActionResponseCallback implements ErrorReportable {
    private final SideloadEndpoint action;
    private final Object tag;
    private final ErrorHelper errorFormatter;
    private final CommandDispatcher2 navigator;
    private final EventBus eventBus;
    private final SpanBuilderFactory messageSink;

    public ActionResponseCallback(SideloadEndpoint action, Object tag, CommandDispatcher2 navigator, ErrorHelper errorFormatter, EventBus eventBus, SpanBuilderFactory messageSink) {
        this.action = action;
        this.tag = tag;
        this.errorFormatter = errorFormatter;
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.messageSink = messageSink;
    }

    @Override
    public final void onSuccess(Object obj, Object obj1) {
        Void v = (Void) obj;
        SideloadResponse response = (SideloadResponse) obj1;
        List commands = response.items;

        int size = commands.size();
        int i = 0;
        // Response commands are dispatched before any entry event is posted, each with an empty
        // argument map. An empty list goes straight to the entries.
        while (i < size) {
            CommandProto command = (CommandProto) commands.get(i);
            this.navigator.dispatch(command, ImmutableMap.of());
            i++;
        }
        SideloadEndpoint endpoint = this.action;

        for (SideloadEntry entry : (Iterable<SideloadEntry>) endpoint.entries) {
            int entryKind = entry.type;
            if (entryKind == 2) {
                EventBus eventBus = this.eventBus;
                SideloadPayload payload;
                if (entryKind == 2) {
                    payload = (SideloadPayload) entry.payload;
                } else {
                    payload = SideloadPayload.DEFAULT_INSTANCE;
                }
                LibraryItemRef itemRef = new LibraryItemRef(endpoint.name, payload.key, response);
                eventBus.post(itemRef);

                // The ActiveUser holder is posted once per matching entry, so an endpoint with two
                // type-2 entries posts it twice.
                Object tag = this.tag;
                if (tag instanceof ActiveUser) {
                    ObjectHolder holder = new ObjectHolder(tag);
                    eventBus.post(holder);
                }
            }
        }
    }

    @Override
    public final void onFailure(Object obj, Exception e) {
        Void v = (Void) obj;
        SpanBuilder builder = SpanBuilderFactory.create();
        ErrorHelper errorHelper = this.errorFormatter;
        // The formatted exception text is the span's only content.
        String message = errorHelper.format(e);
        ((SpanBuilderImpl) builder).setText(message);
        Span span = builder.build();
        SpanBuilderFactory messageSink = this.messageSink;
        messageSink.post(span);
    }
}
