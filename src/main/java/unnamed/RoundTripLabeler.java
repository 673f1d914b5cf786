/*
 * Labels how long ago a timestamp was, using the registry's time source: "rt.", the difference
 * divided by 1000, a semicolon and the encoded tag. For example, time 5500 and offset 3000 give
 * "rt.2.5;" followed by the encoded tag.
 */
package unnamed;

public final class RoundTripLabeler implements TimestampFormatter {
    public final String tag;
    public final TrackRegistry clock;

    public RoundTripLabeler(TrackRegistry clock, String tag) {
        this.clock = clock;
        this.tag = tag;
    }

    @Override
    public final String format(long offset) {
        long elapsed = this.clock.timeSource.get() - offset;
        int encodingVersion = TagEncoder.encodingVersion;
        StringBuilder builder = new StringBuilder();
        builder.append("rt.");
        builder.append(elapsed / 1000.0);
        builder.append(';');
        String formatted = TagEncoder.encode(tag);
        builder.append(formatted);
        return builder.toString();
    }
}
