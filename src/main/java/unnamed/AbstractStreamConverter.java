package unnamed;

/**
 * Base of StreamConverterSet, whose static fields build its part converters at class
 * initialization. No caller shows a mapping of its own, so it hands each value on unchanged.
 */
abstract class AbstractStreamConverter extends ProtoKeyMap {
    AbstractStreamConverter() {
        super(0);
    }

    @Override
    protected Object convert(Object value) {
        return value;
    }
}
