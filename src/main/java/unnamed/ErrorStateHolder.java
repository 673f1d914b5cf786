package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ErrorStateHolder {
    public int index;
    public Object value;
    public String name;
    public Object error;
    public Object clock;
    public Object startMicros;
    public Object loader;

    public ErrorStateHolder() {
    }
    public ErrorStateHolder(String name, Object value, int index) {
        this.name = name;
        this.value = value;
        this.index = index;
    }

    public <R> R describe() {
        return null;
    }

    public void begin(Object p0) {
    }

    public void end() {
    }

    public void publish() {
    }
}
