package unnamed;

/** The injection component of a service: the singleton component it hangs off and its own handler binding. */
public class ServiceComponentImpl {

    public final SingletonComponentImpl singletonComponent;
    public Provider handlerProvider;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
