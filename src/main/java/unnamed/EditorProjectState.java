package unnamed;

import java.util.Optional;

/**
 * The shorts editor's view of a project state: the audio track chosen for it (and the index of
 * its track), and the timeline the edit covers. Changes are committed to the project state, which
 * then tells its observers.
 */
public class EditorProjectState {

    /** The length of the edited video and the part of it the trim keeps, in milliseconds. */
    public static final class Timeline {
        public long durationMs;
        public long trimStartMs;
        /** Where the trim ends; 0 means at the end of the video. */
        public long trimEndMs;

        public long getDurationMs() {
            return durationMs;
        }

        /** The length the trim keeps. */
        public long getTrimmedDurationMs() {
            long end = trimEndMs <= 0 ? durationMs : Math.min(trimEndMs, durationMs);
            return Math.max(0L, end - trimStartMs);
        }
    }

    public final ProjectState projectState;
    public final AdBreakFactory experimentFlags;
    public final Timeline timeline = new Timeline();
    /** The audio track chosen, if any. */
    public Optional audioTrack = Optional.empty();
    /** The index of the audio track among the project's tracks. */
    public int trackIndex;

    public EditorProjectState(ProjectState projectState, AdBreakFactory experimentFlags) {
        this.projectState = projectState;
        this.experimentFlags = experimentFlags;
    }

    /** Whether {@code projectState} is a trim project. */
    public static boolean isTrimmed(ProjectState projectState) {
        return MediaGenerationProject.isTrimState(projectState);
    }

    /** Takes the effects of a playback snapshot into the project state. */
    public void updateFrom(Object snapshot) {
        if (snapshot instanceof ProjectState.Snapshot) {
            projectState.setEffects(((ProjectState.Snapshot) snapshot).effects);
        }
    }

    /** The creation feature offered for the project last, if any. */
    public Optional<Feature> offeredFeature = Optional.empty();

    /** Takes the creation feature now offered for the project (it replaces the one before). */
    public void onFeature(Feature feature) {
        offeredFeature = Optional.ofNullable(feature);
    }

    /** Tells the project state's observers about the changes made. */
    public void commit() {
        projectState.flush();
    }
}
