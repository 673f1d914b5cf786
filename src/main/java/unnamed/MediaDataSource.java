package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MediaDataSource {

    public MediaDataSource() {
    }

    public long open(Object p0) {
        return 0L;
    }

    public int read(byte[] p0, int p1, int p2) {
        return 0;
    }

    public void close() {
    }
}
