package unnamed;

/** Rewrites the source a dispatch loads (and that canPlay checks). */
public interface VideoSourceMapper {
    VideoSource map(VideoSource source);
}
