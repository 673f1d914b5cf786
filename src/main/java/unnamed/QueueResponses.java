package unnamed;

/** The serialized watch-next and music-queue responses a queue is restored from. */
public class QueueResponses {

    public final agfd watchNextResponses;
    public final agfd musicQueueResponses;

    public QueueResponses(agfd watchNextResponses, agfd musicQueueResponses) {
        this.watchNextResponses = watchNextResponses;
        this.musicQueueResponses = musicQueueResponses;
    }
}
