package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ResourceConsumer {
    public Object value3;
    public int index;
    public Object resources;
    public Object value;

    public ResourceConsumer() {
    }
    public ResourceConsumer(Object value, Object resources, int index, Object value3) {
        this.value = value;
        this.resources = resources;
        this.index = index;
        this.value3 = value3;
    }
}
