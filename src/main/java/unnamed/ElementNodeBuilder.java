package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds an element tree node: its property maps, its children (built nodes) and its extensions.
 * {@link #build()} answers the node, an unchangeable copy.
 */
public class ElementNodeBuilder {
    private final List<PropertyMap> properties = new ArrayList<>();
    private final List<Object> children = new ArrayList<>();
    private PropertyMap extensions;
    private boolean built;

    private void checkOpen() {
        if (built) {
            throw new IllegalStateException("A built node cannot change");
        }
    }

    public ElementNodeBuilder addProperties(PropertyMap map) {
        checkOpen();
        properties.add(map.build());
        return this;
    }

    public ElementNodeBuilder addChild(Object child) {
        checkOpen();
        children.add(child);
        return this;
    }

    public ElementNodeBuilder setExtensions(PropertyMap extensions) {
        checkOpen();
        this.extensions = extensions;
        return this;
    }

    public List<PropertyMap> getProperties() {
        return Collections.unmodifiableList(properties);
    }

    public List<Object> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public PropertyMap getExtensions() {
        return extensions;
    }

    /** The node: an unchangeable copy of what was added. */
    public <T> T build() {
        ElementNodeBuilder node = new ElementNodeBuilder();
        node.properties.addAll(properties);
        node.children.addAll(children);
        node.extensions = extensions;
        node.built = true;
        return (T) node;
    }
}
