package unnamed;

/** A view geometry ({@link #value}) to store. */
public class GeometryEvent {

    public final Object value;

    public GeometryEvent(Object value) {
        this.value = value;
    }
}
