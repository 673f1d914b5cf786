package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Makes and sends requests: {@link #newRequest()} gives a fresh request, {@link #send} hands it
 * to the transport ({@link #sender}). The account service and processing context are what
 * callers build requests from.
 */
public class RequestSender {

    /** The transport: sends a request on an executor, optionally reporting to a callback. */
    public interface Transport {
        ListenableFuture send(Object request, Executor executor, Object callback);
    }

    public final Transport sender;
    public final Object accountService;
    public final ProcessingContext processingContext;

    public RequestSender(Transport sender, Object accountService, ProcessingContext processingContext) {
        this.sender = sender;
        this.accountService = accountService;
        this.processingContext = processingContext;
    }

    /** A new, empty request. */
    public Request newRequest() {
        return new Request();
    }

    /** Sends the request through the transport. */
    public ListenableFuture send(Object request) {
        return sender.send(request, MoreExecutors.directExecutor(), null);
    }

    /** Posts a message on the dispatcher and tells the callback it was posted. */
    public static void dispatch(MessageDispatcher dispatcher, Object message, Block callback) {
        dispatcher.post(message);
        if (callback != null) {
            callback.invoke(message);
        }
    }
}
