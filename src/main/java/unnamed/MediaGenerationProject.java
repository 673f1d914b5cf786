package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * The state of one project the creation editors work on. The kinds (trim, image, shorts project)
 * extend this; {@link #getType()} names the kind by its class, and the project may carry a stored
 * id once it has been saved.
 */
public abstract class MediaGenerationProject {

    /** The stored project's id, or null while the project has none. */
    protected String projectId;

    protected MediaGenerationProject() {
    }

    protected MediaGenerationProject(String projectId) {
        this.projectId = projectId;
    }

    /** The kind of project, by its class's simple name (e.g. "TrimProjectState"). */
    public String getType() {
        return getClass().getSimpleName();
    }

    /** The stored id, if the project has one. */
    public Optional<String> getOptionalId() {
        return Optional.ofNullable(projectId);
    }

    /** Makes sure the project's contents are loaded before {@link #load()} is chained on. */
    public void ensureLoaded() {
    }

    /** Completes with this project once its contents are loaded; a plain project is at once. */
    public ListenableFuture<? extends MediaGenerationProject> load() {
        return Futures.immediateFuture(this);
    }

    /** Whether the project is a trim project. */
    public static boolean isTrimState(MediaGenerationProject project) {
        return project instanceof TrimProjectState;
    }
}
