package unnamed;

/** Static bindings the component code reads from ResultCaches. */
public class ResultCaches {

    public static MediaConfig create(Object storage, Object ioDispatcher) {
        return (MediaConfig) storage;
    }
}
