package unnamed;

/** One keyed item of a stream section: the key it is known by and the value it carries. */
public class StreamSegment {
    private final String key;
    public final Object value;

    public StreamSegment(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
