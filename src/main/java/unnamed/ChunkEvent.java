package unnamed;

/** Posted with the number of media chunks a playback has loaded so far. */
public final class ChunkEvent {
    public final int count;

    public ChunkEvent(int count) {
        this.count = count;
    }
}
