/*
 * Maps a SegmentType to the matching LoggedSegmentType by ordinal, with one case for each ordinal
 * from 0 to 8. Any other ordinal throws an IllegalArgumentException that names the value.
 */
package unnamed;

final class SegmentTypeConverter extends ProtoKeyMap {
    @Override
    protected final Object convert(Object obj) {
        SegmentType segmentType = (SegmentType) obj;
        // Matching is by declaration position, so reordering SegmentType constants changes the
        // result; for example, ordinal 5 yields the SKOTTIE constant and ordinal 8 yields the
        // EMPTY constant.
        switch (segmentType.ordinal()) {
            case 0:
                return LoggedSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN;
            case 1:
                return LoggedSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_AUDIO;
            case 2:
                return LoggedSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_IMAGE;
            case 3:
                return LoggedSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_GRAPHICAL;
            case 4:
                return LoggedSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_SHAPE;
            case 5:
                return LoggedSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_SKOTTIE;
            case 6:
                return LoggedSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_TEXT;
            case 7:
                return LoggedSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_VIDEO;
            case 8:
                return LoggedSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_EMPTY;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(segmentType.toString()));
        }
    }

    public SegmentTypeConverter() {
        super(0);
    }
}
