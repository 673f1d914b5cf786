package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ReelSessionBinder {

    public final Object context11;
    public final Object playbackSession;
    public final Object processingContext4;
    public final Object musicPlayerController;
    public final Object playerEventDispatcher;
    public final Object reelErrorHandler;
    public final Object playbackDelegate;
    public final Object clock5;
    public final Object list;
    public final Object errorSink2;

    public ReelSessionBinder(Object context11, Object playbackSession, Object processingContext4, Object musicPlayerController, Object playerEventDispatcher, Object reelErrorHandler, Object playbackDelegate, Object clock5, Object list, Object errorSink2) {
        this.context11 = context11;
        this.playbackSession = playbackSession;
        this.processingContext4 = processingContext4;
        this.musicPlayerController = musicPlayerController;
        this.playerEventDispatcher = playerEventDispatcher;
        this.reelErrorHandler = reelErrorHandler;
        this.playbackDelegate = playbackDelegate;
        this.clock5 = clock5;
        this.list = list;
        this.errorSink2 = errorSink2;
    }
}
