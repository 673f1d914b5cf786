package unnamed;

import java.util.List;

/** A content item held in the offline cache: its id and the chunks stored for it. */
public class CachedEntry {
    public final String id;
    private final List<Object> chunks;

    public CachedEntry(String id, List<Object> chunks) {
        this.id = id;
        this.chunks = chunks;
    }

    public List<Object> getChunks() {
        return chunks;
    }
}
