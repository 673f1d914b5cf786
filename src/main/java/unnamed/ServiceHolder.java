package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds a service and what goes with it: the client that runs queries, the component that
 * handles request payloads, the media generation manager, the service's event stream, and the
 * items added and still pending.
 */
public class ServiceHolder {

    /** Runs queries against the service. */
    public interface Client {
        PendingResult submit(Object task, Executor executor);
    }

    /** Handles a payload sent for a component request. */
    public interface Component {
        void handlePayload(ComponentRequest request, RequestPayload payload, TrackingEventListener listener);

        /** Handles a message sent to the component; replies go to {@code sink}. */
        void handleMessage(com.google.protobuf.MessageLite message, MessageSink sink, TrackingEventListener listener);

        /** Applies a configuration sent for a component request. */
        void handleConfig(ComponentRequest request, Config config, TrackingEventListener listener);

        /** Handles a gesture on the component of a request. */
        void handleGesture(GestureType gesture, ComponentRequest request, TrackingEventListener listener);

        /** Handles a request made of the component. */
        void handleRequest(ComponentRequest request);

        /** Sends a request to the component. */
        void request(ComponentRequest request);

        /** Submits a batch of items to the component. */
        void submit(java.util.List items);
    }

    /** The kind of service held. */
    public final int kind;
    public Client client;
    public Component component;
    public MediaGenerationManager mediaManager;
    /** The service's event stream. */
    public Object service;
    public final List<Object> items = new ArrayList<>();
    public final List<Object> pending = new ArrayList<>();

    public ServiceHolder(int kind) {
        this.kind = kind;
    }

    public Client getClient() {
        return client;
    }

    public MediaGenerationManager getMediaManager() {
        return mediaManager;
    }
}
