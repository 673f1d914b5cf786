/*
 * Immutable value that pairs a video length with the last playback position, both in seconds, and
 * compares equal only when both fields match.
 */
package unnamed;

public final class VideoLengthAndPlaybackPosition {

    public final long lastPlaybackPositionSeconds;
    public final long videoLengthSeconds;

    /**
     * Arguments come length first, while the fields are declared position first.
     */
    public VideoLengthAndPlaybackPosition(long videoLengthSeconds, long lastPlaybackPositionSeconds) {
        this.videoLengthSeconds = videoLengthSeconds;
        this.lastPlaybackPositionSeconds = lastPlaybackPositionSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof VideoLengthAndPlaybackPosition) {
            VideoLengthAndPlaybackPosition other = (VideoLengthAndPlaybackPosition) o;
            if (this.videoLengthSeconds == other.videoLengthSeconds && this.lastPlaybackPositionSeconds == other.lastPlaybackPositionSeconds) {
                return true;
            }

        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.videoLengthSeconds;
        // Each long is folded to an int by XORing it with its upper 32 bits, then the two are
        // mixed by XOR and multiplication by 1000003. For example, both fields zero give 1000003 ×
        // 1000003, which overflows int to -721379959.
        int lengthHash = (int) (value ^ value >>> 32);
        value = this.lastPlaybackPositionSeconds;
        return (lengthHash ^ 1000003) * 1000003 ^ (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        long videoLength = this.videoLengthSeconds;
        long lastPosition = this.lastPlaybackPositionSeconds;
        StringBuilder builder = new StringBuilder();
        // The printed label differs from the class name: for example, length 300 and position 45
        // print as VideoLengthAndLastPlaybackPosition{videoLengthSeconds=300,
        // lastPlaybackPositionSeconds=45}.
        builder.append("VideoLengthAndLastPlaybackPosition{");
        builder.append("videoLengthSeconds=");
        builder.append(videoLength);
        builder.append(", ");
        builder.append("lastPlaybackPositionSeconds=");
        builder.append(lastPosition);
        builder.append("}");
        return builder.toString();
    }

    public VideoLengthAndPlaybackPosition() {
        throw null;
    }
}
