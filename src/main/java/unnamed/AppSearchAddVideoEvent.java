/*
 * Media-entity event that holds a single TrackRequest, returns it unchanged from media(), and
 * embeds its toString() text in its own toString(), which therefore needs a non-null request.
 */
package unnamed;

public final class AppSearchAddVideoEvent extends MediaEntityEvent {
    private final TrackRequest offlineVideo;

    @Override
    public final TrackRequest media() {
        return offlineVideo;
    }

    @Override
    public final String toString() {

        return "AppSearchAddVideoEvent{offlineVideo=" + offlineVideo.toString() + "}";
    }

    public AppSearchAddVideoEvent(TrackRequest media, StreamUtils unused) {
        this.offlineVideo = media;
    }
}
