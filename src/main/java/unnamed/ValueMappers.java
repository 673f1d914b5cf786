package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ValueMappers {
    public int index;

    public ValueMappers() {
    }
    public ValueMappers(int index) {
        this.index = index;
    }
}
