package unnamed;

/**
 * Draws captions or other overlays into a container while attached. {@link #DISABLED} draws
 * nothing.
 */
public interface OverlayHandler {

    /** A handler that draws nothing. */
    OverlayHandler DISABLED = new OverlayHandler() {
        @Override
        public void attach(Object container) {}

        @Override
        public void detach() {}

        @Override
        public void setTrack(SubtitleTrack track) {}
    };

    void attach(Object container);

    void detach();

    void setTrack(SubtitleTrack track);
}
