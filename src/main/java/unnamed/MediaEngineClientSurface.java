package unnamed;

import com.google.protobuf.Internal;

/** Which surface of a client drives the media engine (logged with each player it creates). */
public enum MediaEngineClientSurface implements Internal.EnumLite {
    MEDIA_ENGINE_CLIENT_SURFACE_UNKNOWN(0),
    MEDIA_ENGINE_CLIENT_SURFACE_EDITOR(1);

    private final int number;

    MediaEngineClientSurface(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
