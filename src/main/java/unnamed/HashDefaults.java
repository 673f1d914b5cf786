package unnamed;

/**
 * Defaults of the app's hash functions: the seed that seeded (non-stable) hashes start from,
 * picked once per process from the clock, so such hashes differ between runs.
 */
public final class HashDefaults {
    /** The per-process seed. */
    public static final int seedBits = (int) System.currentTimeMillis();

    private HashDefaults() {
    }
}
