package unnamed;

/** The TrackUriResolver of audio-only tracks (its failures are posted marked audio-only). */
public class AudioOnlyTrackUriResolver extends TrackUriResolver {
    public AudioOnlyTrackUriResolver(ErrorHelper errorFormatter, SpanSink spanPresenter, AppEventBus eventSink) {
        super(errorFormatter, spanPresenter, eventSink);
    }
}
