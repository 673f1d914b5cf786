/*
 * Value type naming a track by video id, set-video id, and an original video id that may be null.
 * Equality compares all three with RuntimeChecks.areEqual.
 */
package unnamed;

public final class VideoIdentifier {

    public final String videoId;

    public final String setVideoId;

    public final String originalVideoId;

    public VideoIdentifier(String str, String str2, String str3) {
        this.videoId = str;
        this.setVideoId = str2;
        this.originalVideoId = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoIdentifier)) {
            return false;
        }
        VideoIdentifier that = (VideoIdentifier) other;
        if (!RuntimeChecks.areEqual(this.videoId, that.videoId)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.setVideoId, that.setVideoId)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.originalVideoId, that.originalVideoId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // videoId and setVideoId are dereferenced and must be non-null, while a null
        // originalVideoId contributes 0. For example, hashes a and b with no original give
        // (a*31+b)*31.
        int hashCode = this.videoId.hashCode();
        hashCode = (hashCode * 31) + this.setVideoId.hashCode();
        String str = this.originalVideoId;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoIdentifier(videoId=" + this.videoId + ", setVideoId=" + this.setVideoId + ", originalVideoId=" + this.originalVideoId + ")";
    }
}
