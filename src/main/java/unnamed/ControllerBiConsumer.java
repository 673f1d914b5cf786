package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ControllerBiConsumer {
    public int index;
    public Object value;

    public ControllerBiConsumer() {
    }
    public ControllerBiConsumer(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
