package unnamed;

/**
 * One of the part converters a converter set builds at class initialization. No caller shows
 * its mapping, so it hands each value on unchanged.
 */
final class EmptyDetailConverter extends ProtoKeyMap {
    EmptyDetailConverter() {
        super(0);
    }

    @Override
    protected Object convert(Object value) {
        return value;
    }
}
