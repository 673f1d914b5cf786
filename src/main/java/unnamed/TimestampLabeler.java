/*
 * Formats the time elapsed since an offset, divided by 1000, with a ";su" or ";pi" suffix. Modes 0
 * and 1 read the clock of a TrackRegistry owner and any other mode that of a TimingTracker. Modes
 * 0 and 2 append ";su" and every other mode ";pi"; for example, mode 0 with clock 4250 and offset
 * 1000 gives "3.25;su".
 */
package unnamed;

public final class TimestampLabeler implements TimestampFormatter {
    private final int mode;
    public final Object owner;

    public TimestampLabeler(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final String format(long offset) {
        int mode = this.mode;
        if (mode == 0) {
            return (((TrackRegistry) owner).timeSource.get() - offset) / 1000.0 + ";su";
        }
        if (mode == 1) {
            return (((TrackRegistry) owner).timeSource.get() - offset) / 1000.0 + ";pi";
        }

        TimingTracker manager = (TimingTracker) owner;
        if (mode == 2) {
            return (manager.timeSource.get() - offset) / 1000.0 + ";su";
        }
        return (manager.timeSource.get() - offset) / 1000.0 + ";pi";
    }
}
