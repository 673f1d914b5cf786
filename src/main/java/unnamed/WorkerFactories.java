package unnamed;

/** Static bindings the component code reads from WorkerFactories. */
public class WorkerFactories {

    public static Object createErrorHandler(Object errorHandlerProvider) {
        return errorHandlerProvider;
    }

    public static Object createWorker(android.content.Context contextProvider, Object workerConfig) {
        return contextProvider;
    }
}
