package unnamed;

/** The waveform of the voice search's vibration (for devices without predefined effects). */
public final class VibrationPatterns {
    private VibrationPatterns() {}

    /** Off/on segment lengths in milliseconds. */
    public static final long[] TIMINGS = {0L, 20L};

    /** The amplitude of each segment (0 off, 255 full). */
    public static final int[] AMPLITUDES = {0, 255};
}
