package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The quality-of-experience log of one playback (one client playback nonce): the stats lines
 * written under short keys ("cfs", "sks", ...), the events added to it and the last values the
 * listeners compare against (formats, subtitle state, player state, chunk count, level).
 */
public class LogSession {
    /** The stats lines of a session, by key, in the order they were written. */
    public static class Stats {
        private final Map<String, List<String>> lines = new LinkedHashMap<>();

        public synchronized void write(String key, String value) {
            lines.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }

        /** Same as {@link #write}. */
        public void log(String key, String value) {
            write(key, value);
        }

        /** The values written under {@code key} (empty when none). */
        public synchronized List<String> get(String key) {
            List<String> values = lines.get(key);
            return values == null ? Collections.emptyList() : new ArrayList<>(values);
        }
    }

    private final String id;
    private final String key;
    public final Stats stats = new Stats();
    /** The same stats lines, under the name some listeners use. */
    public final Stats logger = stats;
    private final List<Object> events = new ArrayList<>();

    /** The last video format id written (null before the first). */
    public String videoFormat;
    /** The last normalized codecs written (null before the first). */
    public String codecs;
    /** Whether subtitles were last seen on. */
    public boolean sksEnabled;
    /** The player state last applied. */
    public Object playerState;
    /** The track selection last applied. */
    public Object selection;
    public int chunkCount;
    public int level;

    public LogSession(String id, String key) {
        this.id = id;
        this.key = key;
    }

    /** The session's id (what other logs name it by). */
    public String id() {
        return id;
    }

    /** The key its stats lines start with. */
    public String key() {
        return key;
    }

    public synchronized void addEvent(Object event) {
        events.add(event);
    }

    /** The events added so far. */
    public synchronized List<Object> events() {
        return new ArrayList<>(events);
    }

    public void applyPlayerState(Object state) {
        this.playerState = state;
    }

    public void setChunkCount(int count) {
        this.chunkCount = count;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Writes one bandwidth line ("bwm"): the key, then start and end, bytes, duration, itag, content
     * type, elapsed time, request id and source, joined with colons.
     */
    public void updateStats(Object startMs, Object endMs, Object bytes, Object durationMs, Object itag,
            Object contentType, Object elapsed, Object requestId, Object source) {
        StringBuilder line = new StringBuilder(key);
        for (Object part : new Object[] {startMs, endMs, bytes, durationMs, itag, contentType, elapsed, requestId, source}) {
            line.append(':').append(part == null ? "" : part);
        }
        stats.write("bwm", line.toString());
    }
}
