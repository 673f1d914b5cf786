package unnamed;

import com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Replays the events stored while the app was not ready; start() begins: each stored event type
 * goes to the dispatcher of that name, in batches per session (the event's identity), oldest first.
 * The dispatchers are resolved only when events are stored; events no dispatcher names stay stored.
 */
public class EventReplayer {
    private final DelayedEventStore store;
    private final List<Provider> dispatchers;

    public EventReplayer(DelayedEventStore store, List<Provider> dispatchers) {
        this.store = store;
        this.dispatchers = dispatchers;
    }

    public void start() {
        List<String> types = store.eventTypes();
        if (types.isEmpty()) {
            return;
        }
        for (Provider provider : dispatchers) {
            DelayedEventDispatcherBase dispatcher = (DelayedEventDispatcherBase) provider.get();
            if (!types.contains(dispatcher.getName())) {
                continue;
            }
            Map<String, List<MessageBuilder>> batches = new LinkedHashMap<>();
            for (LikeEventProto event : store.take(dispatcher.getName())) {
                batches.computeIfAbsent(event.identityId, id -> new ArrayList<>()).add(event.toBuilder());
            }
            for (Map.Entry<String, List<MessageBuilder>> batch : batches.entrySet()) {
                dispatcher.dispatchEvents(batch.getKey(), DeliveryMode.IMMEDIATE, batch.getValue());
            }
        }
    }
}
