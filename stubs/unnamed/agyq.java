package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class agyq {
    public boolean value;
    public Object futures;

    public agyq() {
    }
    public agyq(Object futures, boolean value) {
        this.futures = futures;
        this.value = value;
    }
}
