package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PrioritizedMediaDataSource extends MediaDataSource {
    public int index;
    public Object threadPolicy;
    public Object create;

    public PrioritizedMediaDataSource() {
    }
    public PrioritizedMediaDataSource(Object create, Object threadPolicy, int index) {
        this.create = create;
        this.threadPolicy = threadPolicy;
        this.index = index;
    }
}
