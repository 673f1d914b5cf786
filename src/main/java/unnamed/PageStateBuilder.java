package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PageStateBuilder {
    public Object eventSink;
    public Object state;

    public PageStateBuilder() {
    }
    public PageStateBuilder(Object state) {
        this.state = state;
    }

    public void setEventSink(Object p0) {
        this.eventSink = p0;
    }

    public <R> R build() {
        return null;
    }
}
