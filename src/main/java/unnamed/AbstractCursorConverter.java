package unnamed;

/**
 * Base of CursorConverterSet, whose static fields build its part converters at class
 * initialization. No caller shows a mapping of its own, so it hands each value on unchanged.
 */
abstract class AbstractCursorConverter extends ProtoKeyMap {
    AbstractCursorConverter() {
        super(0);
    }

    @Override
    protected Object convert(Object value) {
        return value;
    }
}
