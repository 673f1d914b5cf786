package unnamed;

/** The like data of a video: the like count text, its accessibility text and the video's music type. */
public class VideoLikesData {

    private final String likesCountText;
    private final String likesCountAccessibilityText;
    private final MusicVideoType musicVideoType;

    public VideoLikesData(String likesCountText, String likesCountAccessibilityText, MusicVideoType musicVideoType) {
        this.likesCountText = likesCountText;
        this.likesCountAccessibilityText = likesCountAccessibilityText;
        this.musicVideoType = musicVideoType;
    }

    public String getLikesCountText() {
        return likesCountText;
    }

    public String getLikesCountAccessibilityText() {
        return likesCountAccessibilityText;
    }

    public MusicVideoType getMusicVideoType() {
        return musicVideoType;
    }
}
