/*
 * Ends a route load for the presenter and reports the outcome to the listener. Each callback calls
 * finishLoading first. Success and error both report the error event with a fallback item that the
 * presenter builds from the event and the video id. Cancellation instead passes the listener a
 * CancellationException.
 */
package unnamed;

final class LoadCallbacks implements LoadListener {
    private final ErrorReportable listener;
    private final String videoId;
    final RouteChipPresenter owner;
    private final ErrorEvent videoInfo;

    public LoadCallbacks(RouteChipPresenter routeChipPresenter, ErrorEvent videoInfo, ErrorReportable listener, String videoId) {
        super();
        this.owner = routeChipPresenter;
        this.videoInfo = videoInfo;
        this.listener = listener;
        this.videoId = videoId;
    }

    @Override
    public final void onLoaded() {
        this.owner.finishLoading();
        ErrorEvent info = this.videoInfo;
        this.listener.report(info, this.owner.buildFallbackItem(info, this.videoId));
    }

    @Override
    public final void onCancelled() {
        this.owner.finishLoading();
        this.listener.onError(this.videoInfo, new java.util.concurrent.CancellationException("The route load was cancelled."));
    }

    @Override
    public final void onError(Exception exception) {
        // The exception itself is not forwarded; the listener gets the same fallback report as in
        // onLoaded.
        this.owner.finishLoading();
        ErrorEvent info = this.videoInfo;
        this.listener.report(info, this.owner.buildFallbackItem(info, this.videoId));
    }
}
