package unnamed;

/**
 * Proto enum of where an export starts from. The app's code names no value here, so only the
 * unknown value (0) is defined; {@link #code} is the number sent in export requests.
 */
public enum ExportSource implements aido {
    EXPORT_SOURCE_UNKNOWN(0);

    public final int number;
    /** Same as {@link #number}. */
    public final int code;

    ExportSource(int number) {
        this.number = number;
        this.code = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public static ExportSource forNumber(int number) {
        for (ExportSource source : values()) {
            if (source.number == number) {
                return source;
            }
        }
        return null;
    }
}
