package unnamed;

/** Gives a length of time in seconds (a segment length read from config). */
public interface DurationProvider {
    long get();
}
