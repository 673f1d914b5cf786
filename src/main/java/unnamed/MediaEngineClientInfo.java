package unnamed;

/** The client and surface a media engine player is created for (as logged). */
public final class MediaEngineClientInfo {

    public final MediaEngineClient client;
    public final MediaEngineClientSurface clientSurface;

    public MediaEngineClientInfo(MediaEngineClient client, MediaEngineClientSurface clientSurface) {
        this.client = client;
        this.clientSurface = clientSurface;
    }

    @Override
    public String toString() {
        return "MediaEngineClientInfo{client=" + client + ", clientSurface=" + clientSurface + "}";
    }
}
