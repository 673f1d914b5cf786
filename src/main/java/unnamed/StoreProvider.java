package unnamed;

/**
 * Holds the project an editor works on: the controller reads the current project state from it,
 * and the fragment peer saves through it.
 */
public class StoreProvider {

    private volatile MediaGenerationProject projectState;

    /** The project the editor works on now, or null before one is set. */
    public MediaGenerationProject getProjectState() {
        return projectState;
    }

    public void setProjectState(MediaGenerationProject projectState) {
        this.projectState = projectState;
    }
}
