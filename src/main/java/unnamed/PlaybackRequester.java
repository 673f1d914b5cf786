package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackRequester {

    public PlaybackQueue playbackQueue;
    public PlaybackPipeline playbackPipeline;
    public Object requestPlayback;

    public PlaybackRequester(PlaybackQueue playbackQueue, PlaybackPipeline playbackPipeline) {
        this.playbackQueue = playbackQueue;
        this.playbackPipeline = playbackPipeline;
    }

    public void requestPlayback(PlaybackStartParams arg0, String arg1, int arg2, Object arg3, PlaybackRequestState arg4, boolean arg5, RequestInfo arg6) {
        requestPlayback = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }
}
