package unnamed;

/**
 * The subtitle overlay handler used while the overlay flag is on: it keeps the container it is
 * attached to and the subtitle track to show there.
 */
public class EnabledOverlayHandler implements OverlayHandler {
    private Object container;
    private SubtitleTrack track;

    @Override
    public synchronized void attach(Object container) {
        this.container = container;
    }

    @Override
    public synchronized void detach() {
        this.container = null;
    }

    @Override
    public synchronized void setTrack(SubtitleTrack track) {
        this.track = track;
    }
}
