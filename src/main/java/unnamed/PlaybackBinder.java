package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackBinder {

    public InstanceSource commandRouter;
    public InstanceSource networkMonitor;
    public InstanceSource arg2;
    public InstanceSource arg3;
    public InstanceSource arg4;
    public InstanceSource arg5;
    public InstanceSource arg6;
    public InstanceSource arg7;
    public char[] arg8;
    public byte[] arg8Arg;
    public byte[] arg9;
    public Object playbackState;
    public Object playbackSession;
    public Object mediaStore;
    public Object mediaQueue;
    public Object ioExecutor;
    public Object thumbnailBundle;
    public Object eventBus15;
    public Object offlineView15;
    public Object errorHelper15;
    public Object playButton15;
    public Object pauseButton15;
    public Object nextButton15;
    public Object previousButton15;
    public Object seekBar15;
    public Object repeatButton15;
    public Object shuffleButton15;
    public Object likeButton15;
    public Object dislikeButton15;
    public Object queueButton15;
    public Object lyricsButton15;
    public Object castButton15;
    public Object shareButton15;
    public Object menuButton15;
    public Object thumbnail15;
    public Object title15;
    public Object subtitle15;
    public Object uploadFlags15;
    public Object downloadState;

    public PlaybackBinder(InstanceSource commandRouter, InstanceSource networkMonitor, InstanceSource arg2, InstanceSource arg3, InstanceSource arg4, InstanceSource arg5, InstanceSource arg6, InstanceSource arg7, char[] arg8) {
        this.commandRouter = commandRouter;
        this.networkMonitor = networkMonitor;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    public PlaybackBinder(InstanceSource commandRouter, InstanceSource networkMonitor, InstanceSource arg2, InstanceSource arg3, InstanceSource arg4, InstanceSource arg5, InstanceSource arg6, InstanceSource arg7, byte[] arg8, byte[] arg9) {
        this.commandRouter = commandRouter;
        this.networkMonitor = networkMonitor;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8Arg = arg8;
        this.arg9 = arg9;
    }

    public PlaybackBinder(InstanceSource commandRouter, InstanceSource networkMonitor, InstanceSource arg2, InstanceSource arg3, InstanceSource arg4, InstanceSource arg5, InstanceSource arg6, InstanceSource arg7, char[] arg8, byte[] arg9) {
        this.commandRouter = commandRouter;
        this.networkMonitor = networkMonitor;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
    }

    public PlaybackBinder(Object commandRouter, Object networkMonitor, Object playbackState, Object playbackSession, Object mediaStore, Object mediaQueue, Object ioExecutor, Object thumbnailBundle, Object arg8) {
        if (commandRouter instanceof InstanceSource) {
            this.commandRouter = (InstanceSource) commandRouter;
        }
        if (networkMonitor instanceof InstanceSource) {
            this.networkMonitor = (InstanceSource) networkMonitor;
        }
        this.playbackState = playbackState;
        this.playbackSession = playbackSession;
        this.mediaStore = mediaStore;
        this.mediaQueue = mediaQueue;
        this.ioExecutor = ioExecutor;
        this.thumbnailBundle = thumbnailBundle;
        if (arg8 instanceof char[]) {
            this.arg8 = (char[]) arg8;
        }
    }

    public PlaybackBinder(Object commandRouter, Object networkMonitor, Object playbackState, Object playbackSession, Object mediaStore, Object mediaQueue, Object ioExecutor, Object thumbnailBundle, Object arg8, Object arg9) {
        if (commandRouter instanceof InstanceSource) {
            this.commandRouter = (InstanceSource) commandRouter;
        }
        if (networkMonitor instanceof InstanceSource) {
            this.networkMonitor = (InstanceSource) networkMonitor;
        }
        this.playbackState = playbackState;
        this.playbackSession = playbackSession;
        this.mediaStore = mediaStore;
        this.mediaQueue = mediaQueue;
        this.ioExecutor = ioExecutor;
        this.thumbnailBundle = thumbnailBundle;
        if (arg8 instanceof char[]) {
            this.arg8 = (char[]) arg8;
        }
        if (arg9 instanceof byte[]) {
            this.arg9 = (byte[]) arg9;
        }
    }

    public PlaybackBinder(Object eventBus15, Object offlineView15, Object errorHelper15, Object playButton15, Object pauseButton15, Object nextButton15, Object previousButton15, Object seekBar15, Object repeatButton15, Object shuffleButton15, Object likeButton15, Object dislikeButton15, Object queueButton15, Object lyricsButton15, Object castButton15, Object shareButton15, Object menuButton15, Object thumbnail15, Object title15, Object subtitle15, Object uploadFlags15, Object downloadState) {
        this.eventBus15 = eventBus15;
        this.offlineView15 = offlineView15;
        this.errorHelper15 = errorHelper15;
        this.playButton15 = playButton15;
        this.pauseButton15 = pauseButton15;
        this.nextButton15 = nextButton15;
        this.previousButton15 = previousButton15;
        this.seekBar15 = seekBar15;
        this.repeatButton15 = repeatButton15;
        this.shuffleButton15 = shuffleButton15;
        this.likeButton15 = likeButton15;
        this.dislikeButton15 = dislikeButton15;
        this.queueButton15 = queueButton15;
        this.lyricsButton15 = lyricsButton15;
        this.castButton15 = castButton15;
        this.shareButton15 = shareButton15;
        this.menuButton15 = menuButton15;
        this.thumbnail15 = thumbnail15;
        this.title15 = title15;
        this.subtitle15 = subtitle15;
        this.uploadFlags15 = uploadFlags15;
        this.downloadState = downloadState;
    }

}
