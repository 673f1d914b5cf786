package unnamed;

/**
 * An error cause that names what failed: the id of the item (a segment transition, ...) and the
 * number of the component it belongs to (2 composition structure, 4 rendering).
 */
public class ErrorContext implements ErrorCause {
    public final Object id;
    public final int component;

    public ErrorContext(Object id, int component) {
        this.id = id;
        this.component = component;
    }

    @Override
    public String toString() {
        return "ErrorContext{id=" + id + ", component=" + component + "}";
    }
}
