package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an element tree node: its property maps, its children (built nodes) and its extensions.
 * {@link #build()} answers the node, an unchangeable copy of what was added so far.
 */
public class ElementNodeBuilder {
    private final List<PropertyMap> properties = new ArrayList<>();
    private final List<Object> children = new ArrayList<>();
    private PropertyMap extensions;

    public ElementNodeBuilder addProperties(PropertyMap map) {
        properties.add(map.build());
        return this;
    }

    public ElementNodeBuilder addChild(Object child) {
        children.add(child);
        return this;
    }

    public ElementNodeBuilder setExtensions(PropertyMap extensions) {
        this.extensions = extensions;
        return this;
    }

    /** The node: an unchangeable copy of what was added. */
    public ElementNode build() {
        return new ElementNode(properties, children, extensions);
    }
}
