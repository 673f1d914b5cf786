package unnamed;

/**
 * Resolves a track's playable URI; on failure (ResponseErrorCallback 4) it shows the error,
 * described by {@link #errorFormatter}, through {@link #spanPresenter}, and posts a
 * TrackResolutionEvent to {@link #eventSink}.
 */
public class TrackUriResolver {
    public final ErrorHelper errorFormatter;
    public final SpanSink spanPresenter;
    public final AppEventBus eventSink;

    public TrackUriResolver(ErrorHelper errorFormatter, SpanSink spanPresenter, AppEventBus eventSink) {
        this.errorFormatter = errorFormatter;
        this.spanPresenter = spanPresenter;
        this.eventSink = eventSink;
    }
}
