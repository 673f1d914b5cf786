package unnamed;

/**
 * Wall-clock time in epoch milliseconds; {@link #SYSTEM} reads the device clock. The app's
 * {@link Clock} is one: the graph hands its clock to the readers of this name.
 */
public interface WallClock {
    WallClock SYSTEM = System::currentTimeMillis;

    long nowMillis();
}
