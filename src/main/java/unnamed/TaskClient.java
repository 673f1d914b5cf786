package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Client of the offline task service: builds a request and sends it. */
public interface TaskClient {

    /** A new, empty request. */
    TaskRequestBuilder create();

    /** Sends the request, running the work on the executor; the future gives the service's reply. */
    ListenableFuture submit(TaskRequestBuilder request, Executor executor);
}
