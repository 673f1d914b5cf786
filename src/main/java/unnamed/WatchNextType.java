package unnamed;

/** What a watch-next request asks for. */
public enum WatchNextType {
    WATCH_NEXT_TYPE_UNKNOWN(0),
    WATCH_NEXT_TYPE_GET_QUEUE(1),
    WATCH_NEXT_TYPE_QUEUE_ONLY(2),
    WATCH_NEXT_TYPE_MUSIC_SHUFFLE(3),
    WATCH_NEXT_TYPE_MUSIC_UNSHUFFLE(4);

    private final int number;

    WatchNextType(int number) {
        this.number = number;
    }

    /** The value sent on the wire. */
    public int getNumber() {
        return number;
    }
}
