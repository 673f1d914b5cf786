/*
 * Async step that, once its input arrives, starts the controller's executeRequest with the stored
 * request, options and filter, and records the resulting future in a shared AtomicReference.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

public final class FetchFunction implements AsyncFunction {
    public final VideoPlaybackController controller;
    public final VideoNode request;
    public final RequestOptions options;
    public final Predicate filter;
    public final AtomicReference futureRef;

    public FetchFunction(VideoPlaybackController controller, VideoNode request, RequestOptions options,
            Predicate filter, AtomicReference futureRef) {
        this.controller = controller;
        this.request = request;
        this.options = options;
        this.filter = filter;
        this.futureRef = futureRef;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // Input other than a PanelEvent throws ClassCastException here.
        PanelEvent panelEvent = (PanelEvent) input;

        VideoPlaybackController controller = this.controller;
        VideoNode request = this.request;
        RequestOptions options = this.options;
        AtomicReference futureRef = this.futureRef;

        ListenableFuture future = controller.executeRequest(request, options, filter);
        // Stored before returning so that a CancellableFuture holding the same reference can reach
        // and cancel this inner future.
        futureRef.set(future);
        return future;
    }
}
