package unnamed;

import com.google.common.base.Ticker;

/**
 * The time source of the speech pipeline: a guava {@link Ticker} reading the system's
 * nanosecond clock. {@link ThrottleTimer} measures with it.
 */
public class SpeechConfig extends Ticker {
    @Override
    public long read() {
        return System.nanoTime();
    }
}
