package unnamed;

/**
 * The format of stored media: the offline request's format type, and the caption track format
 * the caption controller asks for ({@link #DASH_FMP4_TT_FMT3}).
 */
public enum FormatType {
    UNKNOWN_FORMAT_TYPE(0),
    DASH_FMP4_TT_FMT3(3);

    /** The stored / wire value. */
    public final int code;

    /** The same value as {@link #code}, under the name the proto code reads. */
    public final int number;

    FormatType(int code) {
        this.code = code;
        this.number = code;
    }

    public int getNumber() {
        return code;
    }

    /** The format stored as {@code number}, or null when the number is not a known format. */
    public static FormatType forNumber(int number) {
        for (FormatType type : values()) {
            if (type.code == number) {
                return type;
            }
        }
        return null;
    }
}
