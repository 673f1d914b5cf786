package unnamed;

/**
 * An update of the online queue: the watch-next or music-queue response it came from, and, for an
 * update a sequencer submits, the index playback starts at ({@link #builder()}).
 */
public class QueueUpdate {

    public final Object watchNext;
    public final Object musicQueue;
    /** The index in the submitted queue that playback starts at (0 when not set). */
    public final int startIndex;

    public QueueUpdate(Object watchNext, Object musicQueue) {
        this(watchNext, musicQueue, 0);
    }

    private QueueUpdate(Object watchNext, Object musicQueue, int startIndex) {
        this.watchNext = watchNext;
        this.musicQueue = musicQueue;
        this.startIndex = startIndex;
    }

    /** A builder of the options a queue is submitted with. */
    public static Builder builder() {
        return new Builder();
    }

    /** Builds a {@link QueueUpdate} that carries only submit options. */
    public static final class Builder {
        private int startIndex;

        public Builder setStartIndex(int startIndex) {
            this.startIndex = startIndex;
            return this;
        }

        public QueueUpdate build() {
            return new QueueUpdate(null, null, startIndex);
        }
    }
}
