package unnamed;

/** The media (playback service) component: the objects the activity reaches through it. */
public interface MediaComponent {

    default QueueManager queueManager() {
        throw new UnsupportedOperationException("queueManager is not provided by this component");
    }

    default PlaybackSession playbackSession() {
        throw new UnsupportedOperationException("playbackSession is not provided by this component");
    }

    default PlayerController playerController() {
        throw new UnsupportedOperationException("playerController is not provided by this component");
    }
}
