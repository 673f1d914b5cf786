package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * ResponseParser: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ResponseParser {
    /** The shared parser, bound to no executor or context (it parses on the calling thread). */
    public static final ResponseParser INSTANCE = new ResponseParser(null, null);

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ResponseParser(Executor p0, Context p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /**
     * The local search session a storage handed out, ready for use (the session opened by
     * LocalAppSearchSession.getSession needs no further work); a null session throws.
     */
    public static RawResponse parse(RawResponse session) {
        return java.util.Objects.requireNonNull(session, "session");
    }

    /** The queue contents a watch response carries, or null. */
    public static QueueContents getQueueContents(ResponseMessage message) {
        return QueueUtils.find(message, QueueContents.class);
    }

    /** The playlist panel in the field a watch response carries it in (its section's content), or null. */
    public static PlaylistPanel getPlaylistPanel(ResponseMessage message) {
        Section section = message != null ? message.section : null;
        return section != null && section.content instanceof PlaylistPanel ? (PlaylistPanel) section.content : null;
    }

    /**
     * A playlist panel the response carries somewhere other than its panel field (the older form),
     * or null.
     */
    public static PlaylistPanel getLegacyPlaylistPanel(ResponseMessage message) {
        PlaylistPanel panel = QueueUtils.findPlaylistPanel(message);
        return panel != null && panel != getPlaylistPanel(message) ? panel : null;
    }

    /** The watch metadata a watch response wrapper carries, or null. */
    public static WatchMetadata getWatchMetadata(MessageWrapper response) {
        return QueueUtils.find(response, WatchMetadata.class);
    }
}
