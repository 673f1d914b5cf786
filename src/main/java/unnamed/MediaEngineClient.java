package unnamed;

import com.google.protobuf.Internal;

/**
 * Which product client drives the media engine; logged with each player the engine creates.
 * Only the Shorts creation client is used by the app; its wire number here is an assumption.
 */
public enum MediaEngineClient implements Internal.EnumLite {
    MEDIA_ENGINE_CLIENT_UNKNOWN(0),
    MEDIA_ENGINE_CLIENT_SHORTS_CREATION(1);

    private final int number;

    MediaEngineClient(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The client with this wire number, or null when none has it. */
    public static MediaEngineClient forNumber(int number) {
        for (MediaEngineClient client : values()) {
            if (client.number == number) {
                return client;
            }
        }
        return null;
    }
}
