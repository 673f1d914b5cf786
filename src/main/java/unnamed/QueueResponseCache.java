package unnamed;

/**
 * The restored queue responses: the parser that checks stored response bytes and the map that
 * keeps them by kind (watch-next and music-queue responses).
 */
public class QueueResponseCache {
    /** Parses stored response bytes into a message of the given default instance's type. */
    public interface Parser {
        Object parse(byte[] data, Object defaultInstance);
    }

    /** Keeps restored responses. */
    public interface QueueStateMap {
        void addWatchNextResponse(Object response);

        void addMusicQueueResponse(Object response);
    }

    public final Parser parser;
    public final QueueStateMap queueStateMap;

    public QueueResponseCache(Parser parser, QueueStateMap queueStateMap) {
        this.parser = parser;
        this.queueStateMap = queueStateMap;
    }
}
