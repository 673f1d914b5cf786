package unnamed;

/** A source of one fixed value. */
public class ConstantSource {
    public final Object value;

    public ConstantSource(Object value) {
        this.value = value;
    }
}
