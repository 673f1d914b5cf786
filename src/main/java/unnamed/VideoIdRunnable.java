package unnamed;

/**
 * A delayed action on a video id (kind 3: the action bar presenter's delayed show, which updates
 * the likes shown for the video once the delay has passed).
 */
public final class VideoIdRunnable implements Runnable {
    private final VideoActionBarPresenter presenter;
    private final String videoId;
    private final int kind;

    public VideoIdRunnable(VideoActionBarPresenter presenter, String videoId, int kind) {
        this.presenter = presenter;
        this.videoId = videoId;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.updateLikes(videoId);
    }
}
