/*
 * When run, starts playback through the owner's service with the captured request, retry flag,
 * delay and slots. If the service throws ShimException, it reports a start failure for the
 * playlist id. The completion, cancel and error callbacks do nothing.
 */
package unnamed;

public final class ShimPlaybackTask implements Task {
    final Clock request;
    final boolean isRetry;
    final long delayMs;
    final SlotInfo[] slots;
    final String playlistId;
    final ShimOwner owner;

    public ShimPlaybackTask(ShimOwner owner, Clock request, boolean isRetry, long delayMs, SlotInfo[] slots, String playlistId) {
        this.request = request;
        this.isRetry = isRetry;
        this.delayMs = delayMs;
        this.slots = slots;
        this.playlistId = playlistId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            // The service is resolved from the lazy provider only when run executes. Only
            // ShimException is caught, so other exceptions from get or start propagate to the
            // caller.
            Service2 service2 = (Service2) ((LazyValue) owner.serviceProvider).get();
            service2.start(request, isRetry, delayMs, slots);
        } catch (ShimException e) {
            owner.handleStartFailure(playlistId);
        }
    }

    @Override
    public final void onCancel() {
        return;
    }

    @Override
    public final void onComplete() {
        return;
    }

    @Override
    public final void onError() {
        return;
    }
}
