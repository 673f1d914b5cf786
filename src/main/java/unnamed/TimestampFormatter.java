package unnamed;

/** Formats a time offset into a label for a playback log entry. */
public interface TimestampFormatter {
    String format(long offset);
}
