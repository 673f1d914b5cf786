package unnamed;

/**
 * The audio quality of an offline download, by its stored number (the ordinal): LOW, NORMAL and
 * HIGH stream at 48, 128 and 256 kbit/s (PlayabilityUtils.getResolutionForQuality).
 */
public enum QualityLevel {
    UNKNOWN(QualityProto.UNKNOWN),
    LOW(QualityProto.LOW),
    NORMAL(QualityProto.NORMAL),
    HIGH(QualityProto.HIGH);

    private final QualityProto proto;

    QualityLevel(QualityProto proto) {
        this.proto = proto;
    }

    /** The level stored under {@code number}; UNKNOWN for a number no level has. */
    public static QualityLevel forNumber(int number) {
        QualityLevel[] levels = values();
        return number >= 0 && number < levels.length ? levels[number] : UNKNOWN;
    }

    /** Same as {@link #forNumber}. */
    public static QualityLevel fromValue(int value) {
        return forNumber(value);
    }

    /** The message enum value of this level, as offline action settings store it. */
    public QualityProto toProto() {
        return proto;
    }
}
