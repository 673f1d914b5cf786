package unnamed;

/**
 * Renders the captions of the main track, fetched in the background: it keeps the track, the playback time and rate, and whether it is attached to
 * the overlay container; each change redraws the view through the redraw callback.
 */
public class PrimaryCaptionRenderer implements CaptionRenderer {

    public final Object presenter;
    public final Runnable redraw;
    public SubtitleTrack track;
    public Object container;
    public long timeMs;
    public float rate = 1f;
    public boolean hasCues;

    public final CaptionFetcher fetcher;
    public final CaptionService service;
    public final java.util.concurrent.Executor executor;

    public PrimaryCaptionRenderer(CaptionFetcher fetcher, CaptionService service, java.util.concurrent.Executor executor,
            Object presenter, Runnable redraw) {
        this.fetcher = fetcher;
        this.service = service;
        this.executor = executor;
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
