package unnamed;

/**
 * The health capture components: the metric recorder and the capturer. The instance the
 * component builds is checked by {@link #validate} and becomes the one {@link #get()} answers.
 */
public class CaptureComponents {

    /** Records a metric under a label. */
    public interface Recorder {
        void record(Object label, Object metric);
    }

    /** Starts health captures. */
    public interface Capturer {
        void startCapture();

        /** Starts a capture of the system's health metrics (battery, threads, storage). */
        void startSystemCapture();
    }

    private static volatile CaptureComponents current;

    public Recorder recorder;
    public Capturer capturer;

    /** The components in use, or null before any were validated. */
    public static CaptureComponents get() {
        return current;
    }

    /** Checks the components are there and makes them the ones in use. */
    public static void validate(CaptureComponents components) {
        if (components == null) {
            throw new NullPointerException("capture components");
        }
        current = components;
    }
}
