package unnamed;

import android.net.Uri;

/**
 * Everything one load of a shorts project into the editor works with: the project (and the
 * editor's project state it fills), the source video (loader, uri, length), the display size,
 * the playback state to resume, the project cache and the edit view model. The load steps
 * ({@link ProjectLoadTransform}, {@link ProjectFinishTransform}, {@link ProjectResultFunction})
 * read it and record the loaded project in {@link #loadedProject}.
 */
public class ShortsProjectLoader {
    public final MediaGenerationProject project;
    public final EditorProjectState editorProjectState;
    public final VideoLoader videoLoader;
    public final Uri videoUri;
    public final Long durationMs;
    public final android.util.Size displaySize;
    public final ShortsPlaybackState playbackState;
    /** The project cache (a ShortsProjectCache). */
    public final Object projectCache;
    /** The edit view model (a ShortsEditViewModel). */
    public final Object viewModel;
    /** The project once its load has finished; null until then. */
    public volatile MediaGenerationProject loadedProject;

    public ShortsProjectLoader(MediaGenerationProject project, EditorProjectState editorProjectState,
            VideoLoader videoLoader, Uri videoUri, Long durationMs, android.util.Size displaySize,
            ShortsPlaybackState playbackState, Object projectCache, Object viewModel) {
        this.project = project;
        this.editorProjectState = editorProjectState;
        this.videoLoader = videoLoader;
        this.videoUri = videoUri;
        this.durationMs = durationMs;
        this.displaySize = displaySize;
        this.playbackState = playbackState;
        this.projectCache = projectCache;
        this.viewModel = viewModel;
    }
}
