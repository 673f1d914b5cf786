package unnamed;

/** The model an {@link OptionalBoundModel} was bound from. */
public class SourceModel {
    public final Object value;

    public SourceModel(Object value) {
        this.value = value;
    }
}
