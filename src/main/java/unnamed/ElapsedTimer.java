package unnamed;

/** Measures time elapsed since it was started; {@link #startMs} is -1 until then. */
public class ElapsedTimer {

    /** A clock in milliseconds. */
    public interface Ticker {
        long now();
    }

    public final Ticker clock;
    public long startMs = -1L;

    public ElapsedTimer(Ticker clock) {
        this.clock = clock;
    }

    public void start() {
        startMs = clock.now();
    }
}
