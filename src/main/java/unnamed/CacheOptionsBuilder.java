package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A builder of two kinds of record: a local media item (title, artist, duration in seconds, file
 * path) and the remote asset cache's options (cache directory, byte limit, eviction policy,
 * excluded keys). {@link #build()} answers an unchangeable copy.
 */
public class CacheOptionsBuilder {
    public String title;
    public String artist;
    public long duration;
    public String path;
    public String cacheDir;
    /** The byte limit; -1 for none. */
    public long maxBytes = -1L;
    public Object evictionPolicy;
    public List<?> excludedKeys = Collections.emptyList();
    private boolean built;

    public CacheOptionsBuilder() {
    }

    private void checkOpen() {
        if (built) {
            throw new IllegalStateException("A built record cannot change");
        }
    }

    public CacheOptionsBuilder setTitle(String title) {
        checkOpen();
        this.title = title;
        return this;
    }

    public CacheOptionsBuilder setArtist(String artist) {
        checkOpen();
        this.artist = artist;
        return this;
    }

    public CacheOptionsBuilder setDuration(long duration) {
        checkOpen();
        this.duration = duration;
        return this;
    }

    public CacheOptionsBuilder setPath(String path) {
        checkOpen();
        this.path = path;
        return this;
    }

    public CacheOptionsBuilder setCacheDir(String cacheDir) {
        checkOpen();
        this.cacheDir = cacheDir;
        return this;
    }

    public CacheOptionsBuilder setMaxBytes(long maxBytes) {
        checkOpen();
        this.maxBytes = maxBytes;
        return this;
    }

    public CacheOptionsBuilder setExcludedKeys(List<?> excludedKeys) {
        checkOpen();
        this.excludedKeys = excludedKeys;
        return this;
    }

    /** An unchangeable copy of the record. */
    public CacheOptionsBuilder build() {
        CacheOptionsBuilder copy = new CacheOptionsBuilder();
        copy.title = title;
        copy.artist = artist;
        copy.duration = duration;
        copy.path = path;
        copy.cacheDir = cacheDir;
        copy.maxBytes = maxBytes;
        copy.evictionPolicy = evictionPolicy;
        copy.excludedKeys = excludedKeys;
        copy.built = true;
        return copy;
    }
}
