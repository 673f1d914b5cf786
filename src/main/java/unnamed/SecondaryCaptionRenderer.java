package unnamed;

/**
 * Renders a second caption track (for example a translation): it keeps the track, the playback time and rate, and whether it is attached to
 * the overlay container; each change redraws the view through the redraw callback.
 */
public class SecondaryCaptionRenderer extends SecondaryOverlayHandler implements CaptionRenderer {

    public final Object presenter;
    public final Runnable redraw;
    public SubtitleTrack track;
    public Object container;
    public long timeMs;
    public float rate = 1f;
    public boolean hasCues;

    public final CaptionService service;

    public SecondaryCaptionRenderer(CaptionService service, Object presenter, Runnable redraw) {
        this.service = service;
        this.presenter = presenter;
        this.redraw = redraw;
    }

    @Override
    public void attach(Object container) {
        this.container = container;
        redraw.run();
    }

    @Override
    public void detach() {
        this.container = null;
        clearCues();
    }

    @Override
    public void setTrack(SubtitleTrack track) {
        this.track = track;
        clearCues();
    }

    @Override
    public void onTimeEvent(PanelEventValue timeEvent) {
        this.timeMs = timeEvent.positionMs;
        hasCues = track != null;
        redraw.run();
    }

    @Override
    public void onPlaybackUpdate(long timeMs, float rate) {
        this.timeMs = timeMs;
        this.rate = rate;
        redraw.run();
    }

    @Override
    public void clear() {
        track = null;
        clearCues();
    }

    @Override
    public void clearCues() {
        hasCues = false;
        redraw.run();
    }
}
