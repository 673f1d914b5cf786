package unnamed;

/**
 * Holds the project states of the creation flow: the project being edited and the camera
 * project it was recorded in (each null until set), and the factory editor states are made with.
 */
public class ProjectStateManager {
    public final ProjectStateFactory factory;
    private volatile ProjectState projectState;
    private volatile Object cameraProjectState;

    public ProjectStateManager(ProjectStateFactory factory) {
        this.factory = factory;
    }

    /** The project being edited; null before one is set. */
    public ProjectState getProjectState() {
        return projectState;
    }

    public void setProjectState(ProjectState projectState) {
        this.projectState = projectState;
    }

    /** The camera project the edited video was recorded in; null when there is none. */
    public Object getCameraProjectState() {
        return cameraProjectState;
    }

    public void setCameraProjectState(Object cameraProjectState) {
        this.cameraProjectState = cameraProjectState;
    }
}
