package unnamed;

/** Routes captured health data from its capture source to the configured targets. */
public class CaptureRouter {
    public final Object captureSource;
    public final Object captureRouteSource;
    public final Object captureTargetSource;
    public final Object executorConfigSource;
    public final Object executorConfigSource2;
    public final Object captureRouteOptionsSource;

    public CaptureRouter(Object captureSource, Object captureRouteSource, Object captureTargetSource, Object executorConfigSource, Object executorConfigSource2, Object captureRouteOptionsSource) {
        this.captureSource = captureSource;
        this.captureRouteSource = captureRouteSource;
        this.captureTargetSource = captureTargetSource;
        this.executorConfigSource = executorConfigSource;
        this.executorConfigSource2 = executorConfigSource2;
        this.captureRouteOptionsSource = captureRouteOptionsSource;
    }
}
