package unnamed;

import com.google.protobuf.Internal;

/** Which media engine service a connection is for. */
public enum MediaEngineServiceType implements Internal.EnumLite {
    MEDIA_ENGINE_SERVICE_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_SERVICE_TYPE_PLAYER(1);

    private final int number;

    MediaEngineServiceType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
