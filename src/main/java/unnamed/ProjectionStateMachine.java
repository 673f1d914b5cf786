package unnamed;

/**
 * One projection (a session shown on another screen) as a service request starts it: the
 * projection's id and the request it was started with.
 */
public final class ProjectionStateMachine {

    public final String id;
    public final ServiceRequest request;

    private ProjectionStateMachine(String id, ServiceRequest request) {
        this.id = id;
        this.request = request;
    }

    /** The projection {@code id} that {@code request} asks for. */
    public static ProjectionStateMachine forRequest(String id, ServiceRequest request) {
        return new ProjectionStateMachine(id, request);
    }
}
