package unnamed;

/**
 * The converter of one repeated enum field of ProtoFiveBoolIntListMessage, picked by the field's
 * index. No caller shows what the fields' enum types are, so each index hands the stored wire
 * number through unchanged.
 */
public class EnumListConverter implements Converter<Integer, Object> {
    /** Which field of the message this converter serves. */
    public final int index;

    public EnumListConverter(int index) {
        this.index = index;
    }

    @Override
    public Object convert(Integer from) {
        return from;
    }
}
