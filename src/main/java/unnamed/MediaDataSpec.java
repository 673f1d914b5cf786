package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MediaDataSpec {
    public Object value;
    public long index2;
    public long index;
    public long position;
    public Object uri;
    public Object extra;

    public MediaDataSpec() {
    }
    public MediaDataSpec(Object uri, long index, long index2, Object value) {
        this.uri = uri;
        this.index = index;
        this.index2 = index2;
        this.value = value;
    }
}
