package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ProcessorSource {
    public Object processors;

    public ProcessorSource() {
    }
    public ProcessorSource(Object processors) {
        this.processors = processors;
    }

    public <R> R keySet() {
        return null;
    }

    public boolean hasRange(String p0, long p1, long p2) {
        return false;
    }

    public CacheEntry lookupSpan(String p0, long p1) {
        return null;
    }

    public <R> R getKeys() {
        return null;
    }

    public void release() {
    }
}
