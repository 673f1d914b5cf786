package unnamed;

/** Wall-clock time in epoch milliseconds; {@link #SYSTEM} reads the device clock. */
public interface WallClock {
    WallClock SYSTEM = System::currentTimeMillis;

    long now();
}
