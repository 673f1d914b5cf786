package unnamed;

public final class MusicVideoTypes {
    /**
     * ATV is both an audio track and playable. A privately owned track is an audio track but not
     * playable, and UNKNOWN counts as playable. Podcast episodes are in neither set.
     */
    private static final TypeSet AUDIO_TRACK_TYPES = TypeSet.of(MusicVideoType.MUSIC_VIDEO_TYPE_ATV, MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK);
    public static final TypeSet PLAYABLE_TYPES = TypeSet.of(MusicVideoType.MUSIC_VIDEO_TYPE_ATV, MusicVideoType.MUSIC_VIDEO_TYPE_UGC, MusicVideoType.MUSIC_VIDEO_TYPE_OMV, MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN);

    public static boolean isAudioTrack(MusicVideoType musicVideoType) {
        return AUDIO_TRACK_TYPES.contains(musicVideoType);
    }

    public static boolean isPrivatelyOwnedTrack(MusicVideoType musicVideoType) {
        return musicVideoType == MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK;
    }

    public static boolean isPodcastEpisode(MusicVideoType musicVideoType) {
        return musicVideoType == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
    }

    /**
     * Whether a video of this type counts as a downloaded video (a container of its own): a
     * playable type that is not an audio track, so a music video or a user video.
     */
    public static boolean isSupported(MusicVideoType musicVideoType) {
        return PLAYABLE_TYPES.contains(musicVideoType) && !isAudioTrack(musicVideoType);
    }

    /** Whether media of this type is left out of playback: any type outside the playable types. */
    public static boolean isExcludedType(MusicVideoType musicVideoType) {
        return !PLAYABLE_TYPES.contains(musicVideoType);
    }

    /** Whether media of this type can be played: one of the playable types. */
    public static boolean isPlayable(MusicVideoType musicVideoType) {
        return PLAYABLE_TYPES.contains(musicVideoType);
    }
}
