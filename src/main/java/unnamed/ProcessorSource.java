package unnamed;

/** A media cache's index: the cached byte ranges and files of each cache key; built around the processors of a subscription when made from them. */
public class ProcessorSource {
    public Object processors;

    public ProcessorSource() {
    }
    public ProcessorSource(Object processors) {
        this.processors = processors;
    }

    /** The keys with cached data. */
    @SuppressWarnings("unchecked")
    public <R> R keySet() {
        return (R) java.util.Collections.unmodifiableSet(ranges.keySet());
    }

    /** Whether the bytes [position, position + length) of key are all cached. */
    public synchronized boolean hasRange(String key, long position, long length) {
        java.util.List<long[]> spans = ranges.get(key);
        if (spans == null) {
            return false;
        }
        long end = position + length;
        long covered = position;
        boolean advanced = true;
        while (covered < end && advanced) {
            advanced = false;
            for (long[] span : spans) {
                if (span[0] <= covered && span[1] > covered) {
                    covered = span[1];
                    advanced = true;
                }
            }
        }
        return covered >= end;
    }

    /** The cached span of key holding position (with its file), or null when that byte is not cached. */
    public synchronized CacheEntry lookupSpan(String key, long position) {
        java.util.List<long[]> spans = ranges.get(key);
        if (spans == null) {
            return null;
        }
        for (long[] span : spans) {
            if (span[0] <= position && span[1] > position) {
                CacheEntry entry = new CacheEntry(0);
                entry.file = files.get(key);
                entry.weight = (int) Math.min(Integer.MAX_VALUE, span[1] - span[0]);
                return entry;
            }
        }
        return null;
    }

    /** Same as {@link #keySet}. */
    public <R> R getKeys() {
        return keySet();
    }

    /** Drops the index; the cache is not used after. */
    public synchronized void release() {
        ranges.clear();
        files.clear();
        released = true;
    }
    /** The cached byte ranges ([start, end)) of each key. */
    public final java.util.Map<String, java.util.List<long[]>> ranges = new java.util.LinkedHashMap<>();
    /** The file each key's data is stored in. */
    public final java.util.Map<String, java.io.File> files = new java.util.HashMap<>();
    /** Set by {@link #release}. */
    public boolean released;
}
