package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An event being built: a named event with string parameters and a sampled flag, or an event
 * created for a pipeline, which its context names and which carries the pipeline's payload.
 * {@link #build()} answers an unchangeable copy.
 */
public class EventBuilder {

    /** Where a created event is logged. */
    public static class EventContext {
        public EventPipeline pipeline;
    }

    public Object unparseable;
    public String name;
    public final Map<String, String> params = new LinkedHashMap<>();
    public boolean sampled = true;
    public EventContext context = new EventContext();
    public Payload payload;
    public Object label;
    public Object source;
    /** The time range the event covers (a played span), when it has one. */
    public RangeWrapper range;
    private boolean built;

    public EventBuilder() {
    }

    public EventBuilder(Object unparseable) {
        this.unparseable = unparseable;
        this.name = unparseable instanceof String ? (String) unparseable : null;
    }

    /** Sets a parameter of the event. */
    public EventBuilder put(String key, String value) {
        if (built) {
            throw new IllegalStateException("A built event cannot change");
        }
        params.put(key, value);
        return this;
    }

    /** Sets the time range the event covers. */
    public EventBuilder setRange(RangeWrapper range) {
        if (built) {
            throw new IllegalStateException("A built event cannot change");
        }
        this.range = range;
        return this;
    }

    /** An unchangeable copy of the event. */
    public <T> T build() {
        EventBuilder copy = new EventBuilder(unparseable);
        copy.name = name;
        copy.params.putAll(params);
        copy.sampled = sampled;
        copy.context = context;
        copy.payload = payload;
        copy.label = label;
        copy.source = source;
        copy.range = range;
        copy.built = true;
        return (T) copy;
    }
}
