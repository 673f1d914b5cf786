package unnamed;

/**
 * Helps the media session start and control playback (legacy helper).
 */
public class PlaybackHelper {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public PlaybackHelper(Object arg0) {
        this.dependencies = new Object[] {arg0};
    }

    public PlaybackHelper(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3};
    }

    /** The dependency at index, resolved when it is a provider. */
    protected final Object dependency(int index) {
        Object value = index < dependencies.length ? dependencies[index] : null;
        if (value instanceof awgw) {
            return ((awgw) value).hX();
        }
        return value;
    }

    /** The kind of music video the metadata describes; unknown when it names none this build knows. */
    public static MusicVideoType getVideoKind(VideoMetadata metadata) {
        MusicVideoType type = MusicVideoType.forNumber(metadata.musicVideoType);
        return type == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : type;
    }

    /** Whether the video is an audio track (so audio playback is preferred for it). */
    public static boolean isAudioPreferred(VideoMetadata metadata) {
        return MusicVideoTypes.isAudioTrack(getVideoKind(metadata));
    }
}
