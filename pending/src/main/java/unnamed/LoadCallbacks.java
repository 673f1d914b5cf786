package unnamed;

/**
 * Every outcome first clears the owner's loading state. An error delivers the same result as
 * success, built from the original status and video id; only cancellation cancels the listener.
 */
final class LoadCallbacks implements LoadListener {
    private final ResultListener listener;
    private final String videoId;
    final RouteChipPresenter owner;
    private final PlayabilityStatus videoInfo;

    public LoadCallbacks(RouteChipPresenter routeChipPresenter, PlayabilityStatus videoInfo, ResultListener listener, String videoId) {
        super();
        this.owner = routeChipPresenter;
        this.videoInfo = videoInfo;
        this.listener = listener;
        this.videoId = videoId;
    }

    @Override
    public final void onLoaded() {
        this.owner.finishLoading();
        PlayabilityStatus info = this.videoInfo;
        ResultDispatcher.deliver(this.listener, PlayabilityResult.create(info, this.videoId));
    }

    @Override
    public final void onCancelled() {
        this.owner.finishLoading();
        ResultDispatcher.cancel(this.listener);
    }

    @Override
    public final void onError(Exception exception) {
        this.owner.finishLoading();
        PlayabilityStatus info = this.videoInfo;
        ResultDispatcher.deliver(this.listener, PlayabilityResult.create(info, this.videoId));
    }
}
