package unnamed;

/**
 * The reel (short-video) watch screen: a fragment (its view is the fragment's) with its playback
 * lifecycle, back and menu handlers and the request and task waiting on it.
 */
public class ReelWatchFragment extends BaseFragment {
    public Object awaitingResume;
    public ReelPlaybackLifecycle lifecycle;
    public int pendingRequestId;
    public Object pendingTask;
    public Object backHandler;
    public Object menuHandler;

    public ReelWatchFragment() {
    }
}
