package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** Holds a model of a composition (with its items) while it renders; see {@link SegmentHolder}. */
public class ModelHolder extends SegmentHolder {
    /** The model held. */
    public final Object model;
    public final UUID id;
    private final List<Object> items = new ArrayList<>();

    public ModelHolder(Object model, Object properties, UUID id) {
        super(properties, id);
        this.model = model;
        this.id = id;
    }

    public void addItem(Object item) {
        items.add(item);
    }

    public List<Object> getItems() {
        return Collections.unmodifiableList(items);
    }
}
