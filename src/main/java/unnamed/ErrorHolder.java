package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A group node of a composition that holds child layers, and the error handling of its area:
 * the command dispatcher that runs recovery commands and the helper that reports errors. The
 * injection code also builds it over the providers of its dependencies, kept in order.
 */
public class ErrorHolder extends ModelHolder {
    /** The dispatcher of recovery commands; set by the owner of the area. */
    public Object dispatcher;
    /** The helper that reports errors; set by the owner of the area. */
    public Object helper;
    private final List<Object> children;
    private final List<Object> dependencies;

    public ErrorHolder(List<?> children) {
        this.children = new ArrayList<>(children);
        this.dependencies = Collections.emptyList();
    }

    /** A copy of {@code original} (same children and dependencies). */
    public ErrorHolder(ErrorHolder original) {
        super(original);
        this.children = new ArrayList<>(original.children);
        this.dependencies = original.dependencies;
        this.dispatcher = original.dispatcher;
        this.helper = original.helper;
    }

    public ErrorHolder(Object... dependencies) {
        this.children = new ArrayList<>();
        this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
    }

    /** The child layers. */
    public List<Object> children() {
        return Collections.unmodifiableList(children);
    }

    @Override
    public ModelHolder copyModel() {
        return new ErrorHolder(this);
    }

    /** The dependency at {@code index}, in constructor order. */
    @SuppressWarnings("unchecked")
    public <T> T dependency(int index) {
        return (T) dependencies.get(index);
    }
}
