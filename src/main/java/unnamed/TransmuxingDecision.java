package unnamed;

/**
 * Proto enum of what the media engine decided to do with a clip's streams: nothing yet
 * (unspecified), keep them as they are (not encode), re-encode them (transcode) or repackage them
 * without re-encoding (transmux).
 */
public enum TransmuxingDecision implements aido {
    MEDIA_ENGINE_TRANSMUXING_DECISION_UNSPECIFIED(0),
    MEDIA_ENGINE_TRANSMUXING_DECISION_NOT_ENCODE(1),
    MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE(2),
    MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSMUX(3);

    public final int number;

    TransmuxingDecision(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The constant with this number, or null when there is none. */
    public static TransmuxingDecision forNumber(int number) {
        for (TransmuxingDecision d : values()) {
            if (d.number == number) {
                return d;
            }
        }
        return null;
    }
}
