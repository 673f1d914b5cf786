package unnamed;

/** The result of resolving a media id for playback: a {@link CommandResult} plus the media resolved. */
public class MediaResolveResult extends CommandResult {
    public final Object media;

    public MediaResolveResult(boolean failed, int errorCode, Object media) {
        super(failed, errorCode);
        this.media = media;
    }
}
