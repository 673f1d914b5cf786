package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A node of a composition that holds a model (a group of segments): the model, its items and
 * segments, and its render state (clock, elapsed time, key, provider, state).
 */
public class ModelHolder extends NodeRecord {
    /** The model held, or null. */
    public Object model;
    public Object clock;
    public Duration elapsed = Duration.ZERO;
    public Object key;
    public Object provider;
    public Object state;
    private final List<Object> items;
    private final List<Object> segments;

    public ModelHolder() {
        super();
        this.items = new ArrayList<>();
        this.segments = new ArrayList<>();
    }

    public ModelHolder(UUID id, Object model) {
        super(id, Duration.ZERO, Duration.ZERO);
        this.model = model;
        this.items = new ArrayList<>();
        this.segments = new ArrayList<>();
    }

    /** A copy of {@code original}. */
    public ModelHolder(ModelHolder original) {
        super(original);
        this.model = original.model;
        this.clock = original.clock;
        this.elapsed = original.elapsed;
        this.key = original.key;
        this.provider = original.provider;
        this.state = original.state;
        this.items = new ArrayList<>(original.items);
        this.segments = new ArrayList<>(original.segments);
    }

    /** A copy of this model holder. */
    public ModelHolder copyModel() {
        return new ModelHolder(this);
    }

    @Override
    public NodeRecord copyShallow() {
        return copyModel();
    }

    public void addItem(Object item) {
        items.add(item);
    }

    public List<Object> getItems() {
        return Collections.unmodifiableList(items);
    }

    public void addSegment(Object segment) {
        segments.add(segment);
    }

    /** The segments of the model. */
    @SuppressWarnings("rawtypes")
    public List getSegments() {
        return Collections.unmodifiableList(segments);
    }

    /** The tracks added to the model. */
    public List<Object> getTracks() {
        return tracks();
    }
}
