package unnamed;

import com.google.protobuf.Internal;

/** The kind of a media engine segment as it is logged. */
public enum LoggedSegmentType implements Internal.EnumLite {
    MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_SEGMENT_TYPE_AUDIO(1),
    MEDIA_ENGINE_SEGMENT_TYPE_IMAGE(2),
    MEDIA_ENGINE_SEGMENT_TYPE_GRAPHICAL(3),
    MEDIA_ENGINE_SEGMENT_TYPE_SHAPE(4),
    MEDIA_ENGINE_SEGMENT_TYPE_SKOTTIE(5),
    MEDIA_ENGINE_SEGMENT_TYPE_TEXT(6),
    MEDIA_ENGINE_SEGMENT_TYPE_VIDEO(7),
    MEDIA_ENGINE_SEGMENT_TYPE_EMPTY(8);

    private final int number;

    LoggedSegmentType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with wire number {@code number}, or null for an unknown number. */
    public static LoggedSegmentType forNumber(int number) {
        for (LoggedSegmentType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
