package unnamed;

/**
 * The audio side of a playback service: holds the current {@link AudioPlayback} (released by
 * the service's teardown task) and whether audio output was prepared and resumed.
 */
public class AudioController {

    /** The playback currently feeding audio, or null. */
    public AudioPlayback playback;

    private boolean prepared;
    private boolean resumed;

    /** Readies audio output before playback starts. */
    public void prepare() {
        prepared = true;
    }

    /** Resumes audio output; has no effect until {@link #prepare()} ran. */
    public void resume() {
        if (prepared) {
            resumed = true;
        }
    }

    /** Whether audio output runs. */
    public boolean isResumed() {
        return resumed;
    }
}
