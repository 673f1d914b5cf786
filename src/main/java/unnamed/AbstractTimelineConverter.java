package unnamed;

/**
 * Base of TimelineConverterSet, whose static fields build its part converters at class
 * initialization. No caller shows a mapping of its own, so it hands each value on unchanged.
 */
abstract class AbstractTimelineConverter extends ProtoKeyMap {
    AbstractTimelineConverter() {
        super(0);
    }

    @Override
    protected Object convert(Object value) {
        return value;
    }
}
