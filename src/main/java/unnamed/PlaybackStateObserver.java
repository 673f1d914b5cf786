package unnamed;

import java.util.function.Predicate;

/**
 * A test over the packed startup state values {@link StartupState} publishes; the kind picks
 * the test (11: the startup is complete, i.e. the 3-bit complete field at offset 12 is set).
 */
public final class PlaybackStateObserver implements Predicate<Object> {
    private final int kind;

    public PlaybackStateObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 11: {
                int state = (int) (((Long) value).longValue() & 0xFFFFFFFFL);
                return (state >> 12 & 7) != 0;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
