package unnamed;

/**
 * The converter of one repeated enum field of ProtoMessageFlagSet, picked by the field's index.
 * No caller shows the field's enum type, so the stored wire number is handed through unchanged.
 */
public class IndexedListConverter implements ListConverter<Integer, Object> {
    /** Which field of the message this converter serves. */
    public final int index;

    public IndexedListConverter(int index) {
        this.index = index;
    }

    @Override
    public Object convert(Integer from) {
        return from;
    }
}
