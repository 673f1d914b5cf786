package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class HeaderConsumer {
    public Object value3;
    public int index;
    public Object headerRenderer;
    public Object value;

    public HeaderConsumer() {
    }
    public HeaderConsumer(Object value, Object headerRenderer, int index, Object value3) {
        this.value = value;
        this.headerRenderer = headerRenderer;
        this.index = index;
        this.value3 = value3;
    }
}
