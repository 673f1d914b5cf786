package unnamed;

/**
 * Makes the editor's project states; the edit view model reads its flags and its error reporter
 * when it builds the editor project state, and logs under its tag.
 */
public class ProjectStateFactory {
    public static final agmh LOG = agmh.h("com/google/android/libraries/youtube/creation/projectstate/ProjectStateFactory");

    public final AdBreakFactory experimentFlags;
    public final LogEvent2 errorReporter;

    public ProjectStateFactory(AdBreakFactory experimentFlags, LogEvent2 errorReporter) {
        this.experimentFlags = experimentFlags;
        this.errorReporter = errorReporter;
    }
}
