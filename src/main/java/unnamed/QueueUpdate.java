package unnamed;

/** An update of the online queue: the watch-next or music-queue response it came from. */
public class QueueUpdate {

    public final Object watchNext;
    public final Object musicQueue;

    public QueueUpdate(Object watchNext, Object musicQueue) {
        this.watchNext = watchNext;
        this.musicQueue = musicQueue;
    }
}
