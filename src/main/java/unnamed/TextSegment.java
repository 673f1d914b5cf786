package unnamed;

import android.net.Uri;
import java.time.Duration;
import java.util.UUID;

/**
 * A media segment of a composition taken from a source: where in the source it starts
 * ({@link #sourceOffset}), how it plays (speed, playback rate, volume) and its render flags.
 */
public class TextSegment extends NodeRecord {
    public Source source;
    public Duration sourceOffset = Duration.ZERO;
    public double speed = 1.0;
    public double playbackRate = 1.0;
    public double volume = 1.0;
    public int flags;
    /** The segment's position (index) in its track. */
    public int position;

    public TextSegment() {
        super();
    }

    public TextSegment(UUID id, Duration startTime, Duration duration, Source source) {
        super(id, startTime, duration);
        this.source = source;
    }

    /** The media source of a segment. */
    public static class Source {
        private final Uri uri;
        /** Whether reads of the source go through the data source factory's processor. */
        public final boolean useDataSourceFactoryProcessor;

        public Source(Uri uri, boolean useDataSourceFactoryProcessor) {
            this.uri = uri;
            this.useDataSourceFactoryProcessor = useDataSourceFactoryProcessor;
        }

        public Uri getUri() {
            return uri;
        }
    }
}
