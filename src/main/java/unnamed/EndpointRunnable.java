package unnamed;

/**
 * A delayed action on a video and its endpoint (kind 12: the action bar presenter's delayed show
 * of an endpoint, which hands the video and the endpoint to the presenter as the changed video).
 */
public final class EndpointRunnable implements Runnable {
    private final Object target;
    private final Object videoId;
    private final Object endpoint;
    private final int kind;

    public EndpointRunnable(Object target, Object videoId, Object endpoint, int kind, char[] marker) {
        this.target = target;
        this.videoId = videoId;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((VideoActionBarPresenter) target).onVideoChanged((String) videoId, (MessageWrapper) endpoint);
    }
}
