package unnamed;

/** The audio quality as offline messages store it (see QualityLevel); {@link #number} is stored. */
public enum QualityProto {
    UNKNOWN(0),
    LOW(1),
    NORMAL(2),
    HIGH(3);

    public final int number;

    QualityProto(int number) {
        this.number = number;
    }
}
