package unnamed;

import android.net.Uri;

/**
 * A track of a composition after its media was opened: its type, the file it reads
 * ({@link #file}) and the opened media ({@link #media}), whose info gives the duration in
 * milliseconds (0 or less when unknown).
 */
public final class InflatedTrack {
    public final TrackType type;
    public final TrackFile file;
    public final TrackMedia media;

    public InflatedTrack(TrackType type, Uri uri, long durationMs) {
        this.type = type;
        this.file = new TrackFile(uri);
        this.media = new TrackMedia(new MediaInfo(durationMs));
    }

    /** The file a track reads. */
    public static final class TrackFile {
        public final Uri uri;

        public TrackFile(Uri uri) {
            this.uri = uri;
        }
    }

    /** The opened media of a track. */
    public static final class TrackMedia {
        private final MediaInfo info;

        public TrackMedia(MediaInfo info) {
            this.info = info;
        }

        public MediaInfo getInfo() {
            return info;
        }
    }

    /** What the opened media reports about itself. */
    public static final class MediaInfo {
        /** The duration in milliseconds; 0 or less when unknown. */
        public final long duration;

        public MediaInfo(long duration) {
            this.duration = duration;
        }
    }
}
