package unnamed;

public class EventBuilder {
    public Object unparseable;

    public EventBuilder() {
    }

    public EventBuilder(Object unparseable) {
        this.unparseable = unparseable;
    }
}
