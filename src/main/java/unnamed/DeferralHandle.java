package unnamed;

/** Names a playback deferral by the id of its playback and the request (a PendingRequest) it waits for. */
public final class DeferralHandle {
    public final String playbackId;
    public final Object request;

    private DeferralHandle(String playbackId, Object request) {
        this.playbackId = playbackId;
        this.request = request;
    }

    public static DeferralHandle create(String playbackId, Object request) {
        return new DeferralHandle(playbackId, request);
    }

    @Override
    public String toString() {
        return "DeferralHandle{" + playbackId + "}";
    }
}
